/*
 * Registers one hoe named fataliniumo_hoe and exposes the registered item through a static holder.
 * Its anonymous IItemTier returns fixed numbers and is repaired with FataliniumItem.block.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class FataliniumoHoeItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:fataliniumo_hoe")
	public static final Item block = null;
	public FataliniumoHoeItem(XillysAfterdiamondModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The supplier builds a new HoeItem and tier each time it is invoked; the 0 and -3f after
		// the tier go to the HoeItem constructor together with it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// The ingredient is rebuilt from FataliniumItem.block on every call, so it follows the
			// injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FataliniumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fataliniumo_hoe"));
	}
}
