/*
 * Registers a bismuth axe for the tools tab. Its tier gives 660 uses, mining efficiency 9, harvest
 * level 4 and enchantability 28, with bismuth ore as the repair ingredient. The constructor's 1
 * attack damage is added to the tier's 2 for a bonus of 3. The -3 speed modifier brings the
 * player's base attack speed of 4 down to 1.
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
public class BismuthAxeItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Filled by Forge's object holder after registration.
	 */
	@ObjectHolder("xillys_afterdiamond:bismuth_axe")
	public static final Item block = null;
	public BismuthAxeItem(XillysAfterdiamondModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class built inside the supplier, so every creation gets its own
		// instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads the ore holder at call time, so it must be filled before anvil repairs.
				return Ingredient.func_193369_a(new ItemStack(BismuthOreItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bismuth_axe"));
	}
}
