/*
 * Registers a bismuth shovel for the tools tab. Its tier gives 660 uses, efficiency 9, harvest
 * level 4 and enchantability 28, with bismuth ore for repair. The constructor's 1 is added to the
 * tier's 2 for a 3 attack bonus. The -3 speed modifier brings base attack speed 4 down to 1.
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
public class BismuthShovelItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Filled by Forge's object holder after registration.
	 */
	@ObjectHolder("xillys_afterdiamond:bismuth_shovel")
	public static final Item block = null;
	public BismuthShovelItem(XillysAfterdiamondModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel and its tier until registration.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bismuth_shovel"));
	}
}
