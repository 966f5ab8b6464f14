/*
 * Registers one sword item, vorpal_greatsword, in a creative tab. Its tier is an anonymous
 * IItemTier whose methods each return a fixed constant, and the item is built lazily through a
 * supplier added to elements.items.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class VorpalGreatswordItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection once the item named here is registered; null
	 * before that.
	 */
	@ObjectHolder("xillys_afterdiamond:vorpal_greatsword")
	public static final Item block = null;

	public VorpalGreatswordItem(XillysAfterdiamondModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem until the registry code calls it. After the
		// tier come SwordItem's damage (3) and attack-speed (-2.4f) arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// All six tier methods return constants, so every sword built from this tier
				// behaves the same.
				return 8000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vorpal_greatsword"));
	}
}
