/*
 * Returns true only when the "entity" dependency is a living entity whose func_110143_aJ value is
 * at least half its func_110138_aP value; a missing entity returns false.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class AvoidprocedureplayerProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure Avoidprocedureplayer!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities use -1 on both sides, and -1 is below half of -1, so they return
		// false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
				: -1) / 2) {
			return false;
		}
		return true;
	}
}
