/*
 * For a player entity, passes the stack's item and 10 to func_185145_a on the player's
 * func_184811_cZ() object; any other entity type is ignored. The only difference from
 * DesertEagleRangedItemUsedProcedure is this 10 instead of 20.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PlasticPistolRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure PlasticPistolRangedItemUsed!");
			return;
		}
		// The stack is required only so its item can be read for the call below; a missing or null
		// stack ends the call first.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency itemstack for procedure PlasticPistolRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
	}
}
