/*
 * Registers one pickaxe item with a fixed anonymous tier. The item is built lazily through a
 * supplier added to elements.items, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class SapphireRubyPickaxeItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:sapphire_ruby_pickaxe")
	public static final Item block = null;
	public SapphireRubyPickaxeItem(XillysAfterdiamondModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The trailing empty class body makes an anonymous PickaxeItem subclass with no overrides.
		// It therefore behaves like the plain class, built with this tier, the int 1 and the float
		// -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_ruby_pickaxe"));
	}
}
