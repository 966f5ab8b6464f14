/*
 * Registers a sword item that, on every inventory tick while it sits in an entity's inventory,
 * hands its stack to AmeliteStringToolInInventoryTickProcedure through a dependency map. The tier
 * is built inline, and SwordItem adds the int 3 to its func_200929_c value of -1f.
 */
package net.mcreator.xillysafterdiamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.procedures.AmeliteStringToolInInventoryTickProcedure;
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
public class AmeliteStringItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:amelite_string")
	public static final Item block = null;
	public AmeliteStringItem(XillysAfterdiamondModElements instance) {
		super(instance, 1200);
	}

	public void initElements() {
		// With the tier's -1f, the damage bonus SwordItem computes is 3 + (-1) = 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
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
			// Runs once per tick for each inventory slot holding this stack, whether or not the
			// item is selected.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calls the base tick first so the default per-tick behavior still runs before the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each tick, and it carries only the stack, under the
					// key "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					AmeliteStringToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amelite_string"));
	}
}
