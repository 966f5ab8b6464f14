/*
 * Registers one hoe whose tier is an anonymous IItemTier built inside the supplier, with
 * RubyItem.block as the repair ingredient and ItemGroup.field_78040_i as the group. Forge then
 * fills the block holder through the matching name ruby_gem_hoe.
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
public class RubyGemHoeItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:ruby_gem_hoe")
	public static final Item block = null;
	public RubyGemHoeItem(XillysAfterdiamondModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6f, 0f, 2 and 14 are copied into each ruby tool file, so editing
		// them here changes only the hoe; the hoe itself passes 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_gem_hoe"));
	}
}
