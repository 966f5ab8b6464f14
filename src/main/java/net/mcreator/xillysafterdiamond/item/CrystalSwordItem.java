/*
 * Registers a plain sword whose tier is an anonymous IItemTier returning fixed constants; the
 * SwordItem subclass adds no behavior.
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
public class CrystalSwordItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:crystal_sword")
	public static final Item block = null;
	public CrystalSwordItem(XillysAfterdiamondModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier returns 400, 4f, 2f, 1 and 2, and SwordItem gets 3 and -2.4f; of all these,
		// only 400 and 2f differ from DeathKatanaItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("crystal_sword"));
	}
}
