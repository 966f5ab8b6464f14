/*
 * Checks only that the map has a non-null itemstack entry. It warns when the key is absent,
 * returns in either failure case, and does nothing further.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;

public class AmeliteStringToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency itemstack for procedure AmeliteStringToolInInventoryTick!");
			return;
		}
	}
}
