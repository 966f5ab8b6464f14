/*
 * Places a starting structure when a player enters the skyblock dimension, but only once per
 * world, as tracked by the isfirstskyblock map variable. When that value is 1, the startingisland
 * template is loaded and placed at 0, 64, 0. The flag is then set to 2 and synced, so later
 * entries skip the placement.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.XillysAfterdiamondModVariables;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class SkyblockDimensionPlayerEntersDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency world for procedure SkyblockDimensionPlayerEntersDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Any value other than 1, including 2 after the first run, skips all of the work below.
		if (((XillysAfterdiamondModVariables.MapVariables.get(world).isfirstskyblock) == 1)) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("xillys_afterdiamond", "startingisland"));
				// A template that cannot be found is skipped silently. The flag below still moves
				// to 2, so placement is not retried.
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
			// This is set outside the ServerWorld check, so a world that is not a ServerWorld also
			// uses up the one-time flag.
			XillysAfterdiamondModVariables.MapVariables.get(world).isfirstskyblock = (double) 2;
			XillysAfterdiamondModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
