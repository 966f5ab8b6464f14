/*
 * With a chance of one in ten thousand per call, replaces whatever a living entity holds in its
 * off hand with a single TeddyBear2Item stack.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.item.TeddyBear2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class TeddyBearItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure TeddyBearItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 0.0001 gives on average one swap per 10,000 calls. Non-living entities are skipped even
		// when the roll succeeds.
		if (Math.random() < 0.0001) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TeddyBear2Item.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Server-side players get an extra call on their inventory once the off hand is
				// set.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
