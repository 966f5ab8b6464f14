/*
 * Registers a bismuth hoe for the tools tab. Its tier gives 660 uses, efficiency 9, harvest level
 * 4 and enchantability 28, and it is repaired with bismuth ore. The constructor's attack damage of
 * 0 leaves only the tier's 2 as the bonus. The -3 speed modifier brings base attack speed 4 down
 * to 1.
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
public class BismuthHoeItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Filled by Forge's object holder after registration.
	 */
	@ObjectHolder("xillys_afterdiamond:bismuth_hoe")
	public static final Item block = null;
	public BismuthHoeItem(XillysAfterdiamondModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe and its tier until registration.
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

			public Ingredient func_200924_f() {
				// Reads the ore holder at call time, so it must already be filled.
				return Ingredient.func_193369_a(new ItemStack(BismuthOreItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bismuth_hoe"));
	}
}
