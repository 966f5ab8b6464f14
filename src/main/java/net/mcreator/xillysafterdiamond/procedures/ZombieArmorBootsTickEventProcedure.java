/*
 * Checks the dependency map for an "entity" entry, logs a warning only when that key is absent,
 * and returns without further work in every case.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;

public class ZombieArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure ZombieArmorBootsTickEvent!");
			return;
		}
	}
}
