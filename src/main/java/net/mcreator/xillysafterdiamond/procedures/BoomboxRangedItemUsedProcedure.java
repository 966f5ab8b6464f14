/*
 * Confirms that world, x, y and z are present and non-null, in that order, and does nothing else
 * with them. A missing key produces a warning; a null value under an existing key ends the call
 * quietly.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;

public class BoomboxRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every failed check returns, so only the first problem is ever reported for a given map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency world for procedure BoomboxRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency x for procedure BoomboxRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency y for procedure BoomboxRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency z for procedure BoomboxRangedItemUsed!");
			return;
		}
	}
}
