/*
 * Registers one axe named fataliniumo_axe and exposes the registered item through a static holder.
 * Its anonymous IItemTier returns fixed numbers and is repaired with FataliniumItem.block.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class FataliniumoAxeItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:fataliniumo_axe")
	public static final Item block = null;
	public FataliniumoAxeItem(XillysAfterdiamondModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// FataliniumItem.block is read on each call, so the ingredient reflects the injected
			// item rather than the null it starts as.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FataliniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fataliniumo_axe"));
	}
}
