/*
 * Registers the "void_string" sword, whose tier returns 100 and -1f and whose attack-speed
 * argument is -3f instead of the -2.4f the other void swords use. Its per-tick override runs the
 * base behaviour, then hands the stack to VoidStringToolInInventoryTickProcedure in a map under
 * the key "itemstack".
 */
package net.mcreator.xillysafterdiamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.procedures.VoidStringToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class VoidStringItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:void_string")
	public static final Item block = null;
	public VoidStringItem(XillysAfterdiamondModElements instance) {
		super(instance, 1197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each call and holds only "itemstack"; the procedure
					// gets no world, entity or position from here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					VoidStringToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("void_string"));
	}
}
