/*
 * Builds a cluster of structure templates around a given point, then takes one summon item from
 * the triggering player. It reads the world, coordinates and entity from the dependency map and
 * stops early if any of them is null. It places one platform template 10 blocks above the point,
 * then runs four rings that may each place four platforms on the diagonals. Placement happens only
 * when the world is a ServerWorld; on any other world only the item removal runs. Each template is
 * looked up again before each placement.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.item.SummonCastleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class SpawnCastleOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is absent, so a
		// key that is present with a null value returns silently. The same pattern repeats for
		// each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency world for procedure SpawnCastleOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency x for procedure SpawnCastleOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency y for procedure SpawnCastleOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency z for procedure SpawnCastleOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure SpawnCastleOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened. Anything else is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double where = 0;
		double up = 0;
		where = 1;
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("xillys_afterdiamond", "adamantiteplatform2"));
			// The lookup can return null; that platform is then skipped without error.
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, (y + 10), z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// each pass places up to four platforms on the diagonals, further out and higher than the last
		for (int index0 = 0; index0 < 4; index0++) {
			// Each corner rolls its own 70% chance, so a ring may place anywhere from zero to four
			// platforms.
			if ((Math.random() < 0.7) && world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("xillys_afterdiamond", "cobaltplatform2"));
				if (template != null) {
					// For where = 1 this is (x+10, y+15, z+10); at where = 4 it is (x+40, y+30,
					// z+40). The rings step 10 out and 5 up per pass, and the corners alternate
					// between the two template names.
					template.func_237144_a_((ServerWorld) world, new BlockPos((x + (10 * where)), ((y + 10) + (where * 5)), (z + (10 * where))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if ((Math.random() < 0.7) && world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("xillys_afterdiamond", "adamantiteplatform2"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((x + (10 * where)), ((y + 10) + (where * 5)), (z - (10 * where))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if ((Math.random() < 0.7) && world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("xillys_afterdiamond", "cobaltplatform2"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((x - (10 * where)), ((y + 10) + (where * 5)), (z - (10 * where))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if ((Math.random() < 0.7) && world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("xillys_afterdiamond", "adamantiteplatform2"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((x - (10 * where)), ((y + 10) + (where * 5)), (z + (10 * where))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			where = where + 1;
		}
		// Only players lose an item. The predicate compares item types, not whole stacks, and the
		// 1 caps how many matching items are removed.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(SummonCastleItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
