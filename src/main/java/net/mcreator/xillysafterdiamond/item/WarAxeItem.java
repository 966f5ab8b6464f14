/*
 * Registers one axe item, war_axe, in a creative tab. Its tier is an anonymous IItemTier that
 * returns fixed constants, and the AxeItem is created lazily by a supplier added to
 * elements.items.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class WarAxeItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge fills this field with the registered war_axe item; it reads null until then.
	 */
	@ObjectHolder("xillys_afterdiamond:war_axe")
	public static final Item block = null;

	public WarAxeItem(XillysAfterdiamondModElements instance) {
		super(instance, 1253);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage as a float, so the int argument 1 widens to 1.0f, and -2.4f is
		// the attack-speed argument. The supplier delays construction until it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Each tier method returns a constant, so the tier does not vary between axes
				// built from it.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("war_axe"));
	}
}
