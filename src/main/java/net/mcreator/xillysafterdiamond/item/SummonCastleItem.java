/*
 * Defines a stackable item whose right-click runs the castle-spawning procedure at the player's
 * position on the server. Use goes through the base handler first, and its result is returned
 * unchanged, so the procedure adds an effect without altering how the click resolves or consuming
 * the item here.
 */
package net.mcreator.xillysafterdiamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.procedures.SpawnCastleOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class SummonCastleItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:summon_castle")
	public static final Item block = null;
	public SummonCastleItem(XillysAfterdiamondModElements instance) {
		super(instance, 3000);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("summon_castle");
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability keeps it from receiving enchantments.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Breaks every block at the plain hand speed of 1.
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The position is read on both sides but is only used on the server.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure runs only on the logical server; clients just return the base result.
			if (!world.func_201670_d()) {
				// The procedure looks up its inputs in this map by key: world, x, y, z and entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SpawnCastleOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
