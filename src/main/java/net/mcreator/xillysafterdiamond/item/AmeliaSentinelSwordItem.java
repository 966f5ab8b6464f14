/*
 * Registers one sword item whose tier is built inline, with fixed tier values, an int of 3 and a
 * speed value of -2f passed to SwordItem.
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
public class AmeliaSentinelSwordItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:amelia_sentinel_sword")
	public static final Item block = null;
	public AmeliaSentinelSwordItem(XillysAfterdiamondModElements instance) {
		super(instance, 1334);
	}

	public void initElements() {
		// SwordItem adds the int argument 3 to this tier's func_200929_c value of 3f, so the
		// sword's damage bonus comes to 6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amelia_sentinel_sword"));
	}
}
