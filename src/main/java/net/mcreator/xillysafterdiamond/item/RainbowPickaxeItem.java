/*
 * Registers a single pickaxe item from an anonymous IItemTier returning 441, 8f, 1f, 4 and 21,
 * with a RainbowDiamondItem repair stack, passed to PickaxeItem with 1 and -3f. The tier is
 * created inside the supplier, so every supplier call yields a fresh tier and item.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class RainbowPickaxeItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Filled by ObjectHolder with the registered rainbow_pickaxe item; null until then.
	 */
	@ObjectHolder("xillys_afterdiamond:rainbow_pickaxe")
	public static final Item block = null;
	public RainbowPickaxeItem(XillysAfterdiamondModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// 4 here, where the axe, hoe, shovel and sword tiers return 3.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_pickaxe"));
	}
}
