/*
 * With a chance of one in ten thousand per call, replaces whatever a living entity holds in its
 * off hand with a single TeddyBear3Item stack.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.item.TeddyBear3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class TeddyBear2ItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure TeddyBear2ItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 0.0001 means on average one swap per 10,000 calls. Entities that are not living are
		// ignored even when the roll succeeds.
		if (Math.random() < 0.0001) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TeddyBear3Item.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Server-side players also get an extra call on their inventory after the hand is
				// set.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
