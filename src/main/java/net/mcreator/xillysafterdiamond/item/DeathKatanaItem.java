/*
 * Registers a sword whose tier is a fixed anonymous IItemTier and whose SwordItem subclass adds
 * one line of tooltip text.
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
public class DeathKatanaItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:death_katana")
	public static final Item block = null;
	public DeathKatanaItem(XillysAfterdiamondModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tier returns 5000, 4f, 11f, 1 and 2, and SwordItem gets 3 and -2.4f; of these, only
		// 5000 and 11f differ from CrystalSwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the same Ingredient.field_193370_a constant for every call.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines it adds come before the fixed text; that text is
				// added on every call, whatever the stack, world or flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mono Lucky Block"));
			}
		}.setRegistryName("death_katana"));
	}
}
