/*
 * Registers a single axe item whose anonymous IItemTier returns 441, 8f, 12f, 3 and 21 and repairs
 * with a RainbowDiamondItem stack; 1f and -3f go to the AxeItem constructor. The tier is created
 * inside the supplier, so each supplier call yields a new tier and item.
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
public class RainbowAxeItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Filled by ObjectHolder with the registered rainbow_axe item; null until then.
	 */
	@ObjectHolder("xillys_afterdiamond:rainbow_axe")
	public static final Item block = null;
	public RainbowAxeItem(XillysAfterdiamondModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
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
		}.setRegistryName("rainbow_axe"));
	}
}
