/*
 * Registers a bismuth sword for the combat tab. Its tier gives 660 uses, efficiency 9, harvest
 * level 4, enchantability 28 and attack damage 4, and it is repaired with bismuth ore. The
 * constructor's 3 plus the tier's 4 gives an attack bonus of 7. The -2.4 modifier brings base
 * attack speed 4 down to 1.6.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class BismuthSwordItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Filled by Forge's object holder after registration.
	 */
	@ObjectHolder("xillys_afterdiamond:bismuth_sword")
	public static final Item block = null;
	public BismuthSwordItem(XillysAfterdiamondModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword and its tier until registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The tier's attack damage feeds into the sword's damage bonus.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BismuthOreItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bismuth_sword"));
	}
}
