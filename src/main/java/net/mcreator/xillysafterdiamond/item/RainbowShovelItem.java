/*
 * Registers a single shovel item from an anonymous IItemTier returning 441, 8f, 1f, 3 and 21, with
 * a RainbowDiamondItem repair stack; ShovelItem receives 1f and -3f. Its tier values equal the
 * hoe's, and only the constructor's 1f, against the hoe's 0, sets them apart.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class RainbowShovelItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Filled by ObjectHolder with the registered rainbow_shovel item; null until then.
	 */
	@ObjectHolder("xillys_afterdiamond:rainbow_shovel")
	public static final Item block = null;
	public RainbowShovelItem(XillysAfterdiamondModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_shovel"));
	}
}
