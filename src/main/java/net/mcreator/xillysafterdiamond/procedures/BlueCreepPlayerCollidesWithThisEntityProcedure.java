/*
 * Needs world, x, y, z and entity. It triggers a strength-3 Explosion.Mode.BREAK blast at the
 * truncated coordinates and then removes the given entity. The blast is gated on the world
 * argument and the removal on the entity's own world, each through the func_201670_d flag, so the
 * two steps can branch differently if those worlds differ.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BlueCreepPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency world for procedure BlueCreepPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency x for procedure BlueCreepPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency y for procedure BlueCreepPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency z for procedure BlueCreepPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure BlueCreepPlayerCollidesWithThisEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and Double values are unboxed; any other boxed type throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is read only for removal; the blast position comes from x, y and z, not from
		// the entity.
		Entity entity = (Entity) dependencies.get("entity");
		// A plain IWorld that is not a World skips the blast but still reaches the removal. The
		// int casts truncate toward zero, so -2.7 becomes -2 and 3.9 becomes 3.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 3, Explosion.Mode.BREAK);
		}
		// Removal runs after the explosion call, so the entity still exists while the blast is
		// processed.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
