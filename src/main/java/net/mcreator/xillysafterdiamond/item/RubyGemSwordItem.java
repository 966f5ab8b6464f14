/*
 * Registers one sword whose tier is an anonymous IItemTier built inside the supplier, with
 * RubyItem.block as the repair ingredient. It uses ItemGroup.field_78037_j, the same group as the
 * ruby armor and the boombox, and Forge fills the block holder through the name ruby_gem_sword.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class RubyGemSwordItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:ruby_gem_sword")
	public static final Item block = null;
	public RubyGemSwordItem(XillysAfterdiamondModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tier is copied rather than shared, and unlike the other ruby tools its third value
		// is 1f instead of 0f; the sword itself passes 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_gem_sword"));
	}
}
