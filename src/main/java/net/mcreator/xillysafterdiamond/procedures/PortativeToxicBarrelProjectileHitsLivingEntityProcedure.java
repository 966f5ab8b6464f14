/*
 * Applies Effects.field_76436_u for 100 ticks at amplifier 1 to every LivingEntity inside a
 * 6-block cube centred on the given coordinates, after checking world, x, y and z. No entity
 * dependency is read, so targets are found by position alone. Nothing happens unless the world's
 * func_201670_d flag is false.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class PortativeToxicBarrelProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency world for procedure PortativeToxicBarrelProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency x for procedure PortativeToxicBarrelProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency y for procedure PortativeToxicBarrelProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency z for procedure PortativeToxicBarrelProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened to double, a Double is unboxed, and any other type
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (!world.func_201670_d()) {
			// The half-width is 6 / 2d = 3.0. For x = 10 the box spans 7.0 to 13.0, and the same
			// holds on y and z. Only LivingEntity instances are collected, and null is passed as
			// the predicate argument.
			List<LivingEntity> _entfound = world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(x - (6 / 2d), y - (6 / 2d), z - (6 / 2d), x + (6 / 2d), y + (6 / 2d), z + (6 / 2d)), null);
			// An empty result list simply applies nothing.
			for (LivingEntity entityiterator : _entfound) {
				// Each entity receives its own new EffectInstance, with 100 as duration and 1 as
				// amplifier, which is the second level.
				entityiterator.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
			}
		}
	}
}
