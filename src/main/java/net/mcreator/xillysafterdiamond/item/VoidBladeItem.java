/*
 * Registers one sword item, "void_blade", whose tier is an anonymous IItemTier of fixed values,
 * reachable through the block holder once Forge fills it. Its tier returns 2000 and 5f where the
 * other void swords differ; the remaining tier values and the SwordItem arguments 3 and -2.4f
 * match them.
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
public class VoidBladeItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:void_blade")
	public static final Item block = null;
	public VoidBladeItem(XillysAfterdiamondModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and a fresh item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_blade"));
	}
}
