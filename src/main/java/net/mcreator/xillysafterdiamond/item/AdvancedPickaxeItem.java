/*
 * Registers "advanced_pickaxe" in the tools tab, backed by a custom tier with 20000 uses, mining
 * speed 30, harvest level 5 and enchantability 2.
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
public class AdvancedPickaxeItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:advanced_pickaxe")
	public static final Item block = null;
	public AdvancedPickaxeItem(XillysAfterdiamondModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The item adds 1 to the tier's attack damage of 2, giving a bonus of 3. Its attack speed
		// of -3 against the base of 4 gives 1 swing per second.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// With an empty repair ingredient, no item can repair this pickaxe.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("advanced_pickaxe"));
	}
}
