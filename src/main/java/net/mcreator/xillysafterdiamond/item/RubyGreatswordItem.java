/*
 * Registers one sword item with a fixed custom tier and a tooltip that adds one extra line. The
 * item is built only when the supplier handed to elements.items runs, and Forge later fills the
 * static holder with the registered instance.
 */
package net.mcreator.xillysafterdiamond.item;

import java.util.List;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class RubyGreatswordItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, which is the mod namespace plus the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("xillys_afterdiamond:ruby_greatsword")
	public static final Item block = null;

	public RubyGreatswordItem(XillysAfterdiamondModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier, the item and its tooltip override are
		// created each time the supplier runs, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines are added first, so the fixed text always lands after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Sapphire Lucky Block"));
			}
		}.setRegistryName("ruby_greatsword"));
	}
}
