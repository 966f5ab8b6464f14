/*
 * Registers "afterdiamond_sword" in the tools tab, backed by a custom tier with 2000 uses,
 * efficiency 4, harvest level 1 and enchantability 2.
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
public class AfterdiamondSwordItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:afterdiamond_sword")
	public static final Item block = null;
	public AfterdiamondSwordItem(XillysAfterdiamondModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The item adds 3 to the tier's attack damage of 3, giving a bonus of 6. Its attack speed
		// of -2.4 against the base of 4 gives 1.6 swings per second.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
				// With an empty repair ingredient, no item can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("afterdiamond_sword"));
	}
}
