/*
 * Gives the dependency entity, when it is a LivingEntity, a new Effects.field_204839_B instance
 * with duration 20, amplifier 0 and both trailing flags false. Non-living entities get nothing,
 * and a missing entity stops the call after a warning.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PhadiumWingsBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure PhadiumWingsBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A new EffectInstance is built on every call rather than reused.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 0, (false), (false)));
	}
}
