/*
 * Replaces a dying golem stage by spawning an UltimateGolem4Entity at the given coordinates, but
 * only in a ServerWorld and only after world, x, y and z pass the presence checks. The new entity
 * takes its type from UltimateGolem4Entity.entity and is positioned from the coordinates with
 * zeroed rotation-style arguments. As a MobEntity, it is initialised with SpawnReason.MOB_SUMMONED
 * before being added to the world.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.entity.UltimateGolem4Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class UltimateGolem3EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key stored with null stops the spawn silently. Either
		// way no golem appears.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency world for procedure UltimateGolem3EntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency x for procedure UltimateGolem3EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency y for procedure UltimateGolem3EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency z for procedure UltimateGolem3EntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer inputs are widened, so y = 64 becomes 64.0; a Double passes through unchanged,
		// and any other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Outside a ServerWorld, the checks pass but nothing is spawned.
		if (world instanceof ServerWorld) {
			// The entity is constructed detached; it joins the world only at func_217376_c below.
			Entity entityToSpawn = new UltimateGolem4Entity.CustomEntity(UltimateGolem4Entity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_70034_d(0);
			entityToSpawn.func_213293_j(0, 0, 0);
			// Initialisation uses the func_175649_E value at the entity's block position, which is
			// why positioning happens first.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// Added last, after position and initialisation, so the entity enters the world
			// complete.
			world.func_217376_c(entityToSpawn);
		}
	}
}
