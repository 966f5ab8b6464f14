/*
 * Reports whether an entity's func_110143_aJ value is under half its func_110138_aP value, and
 * returns false when the entity entry is missing or null.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class IsavoidlivingentitesplayerProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure Isavoidlivingentitesplayer!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities give -1 on both sides, and -1 < -0.5 is true. The check is strict,
		// so 7 against 20 is true but 10 against 20 is false.
		return ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_110138_aP() : -1) / 2));
	}
}
