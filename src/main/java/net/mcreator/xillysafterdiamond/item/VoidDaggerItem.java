/*
 * Registers one sword item, "void_dagger", with an anonymous fixed-value IItemTier, exposed
 * through the block holder after Forge fills it. Its tier returns 100 and 1f, the lowest pair
 * among the void swords except void_string; the other tier values and the arguments 3 and -2.4f
 * are shared with them.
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
public class VoidDaggerItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:void_dagger")
	public static final Item block = null;
	public VoidDaggerItem(XillysAfterdiamondModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier object and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("void_dagger"));
	}
}
