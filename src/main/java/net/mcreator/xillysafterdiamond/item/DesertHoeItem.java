/*
 * Registers the desert hoe, a vanilla hoe on an inline tier that shares the desert axe's uses,
 * speed, harvest level, enchantability and DesertStoneItem repair. Its attack bonus is 1 instead
 * of 6, and it goes in the tools tab.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class DesertHoeItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:desert_hoe")
	public static final Item block = null;
	public DesertHoeItem(XillysAfterdiamondModElements instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		// The hoe adds 0 to the tier's 1 attack damage, and with -3 attack speed it swings once
		// per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This attack value is the tier's; it is lower than the axe tier's 6.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(DesertStoneItem.block, 1) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("desert_hoe"));
	}
}
