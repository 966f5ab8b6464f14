/*
 * Gives the source entity one SummonCastleItem stack when that entity is a player, after
 * confirming that sourceentity is present and non-null. No other dependency is read.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.item.SummonCastleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArchitectWithCastleRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ArchitectWithCastleRightClickedOnEntity!");
			return;
		}
		// The cast assumes the value is an Entity; any other object type throws
		// ClassCastException.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The grant also requires the func_201670_d flag on the player's own world to be false;
		// calls where it is true give nothing.
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
			ItemStack _setstack = new ItemStack(SummonCastleItem.block);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
			// whatever does not fit, so a full inventory still yields the item.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
		}
	}
}
