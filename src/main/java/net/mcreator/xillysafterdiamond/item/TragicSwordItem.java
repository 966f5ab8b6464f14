/*
 * Registers one tool named tragic_sword, built as a PickaxeItem from an anonymous IItemTier whose
 * six methods each return a fixed value. The static field stays null until Forge injects the
 * registered item.
 */
package net.mcreator.xillysafterdiamond.item;

import java.util.function.Supplier;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class TragicSwordItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:tragic_sword")
	public static final Item block = null;
	public TragicSwordItem(XillysAfterdiamondModElements instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		// A new tier is created on each supplier call and passed, along with 1 and -1.0F, to the
		// PickaxeItem constructor. The trailing empty braces make an anonymous subclass that adds
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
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
		}, 1, -1.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tragic_sword"));
	}
}
