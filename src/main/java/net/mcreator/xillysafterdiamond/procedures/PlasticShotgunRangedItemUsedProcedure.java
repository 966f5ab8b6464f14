/*
 * Runs when the plastic shotgun is used as a ranged item. If the user is a player, the used item
 * is first registered with the value 120 on the player's func_184811_cZ tracker. Then three
 * identical custom arrows are fired from the user's position along the vector from func_70040_Z.
 * Each shot builds a PlasticMachineGunItem.ArrowCustomEntity through a small anonymous helper,
 * giving it damage 3 and knockback 1.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.item.PlasticMachineGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlasticShotgunRangedItemUsedProcedure {
	/**
	 * Both entity and itemstack are required. A null value returns silently, and an absent key
	 * also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure PlasticShotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency itemstack for procedure PlasticShotgunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player user skips this step but still fires all three shots.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 120);
		{
			// The three blocks below are identical, and each spawns one arrow, so the number of
			// blocks sets how many projectiles a single use releases.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// Nothing is created when the shooter's world has func_201670_d true; the whole block
			// is skipped.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					// The anonymous Object only hosts getArrow, so the arrow can be built and
					// configured inside one expression. The damage and knockback come from the
					// call's arguments, here 3 and 1.
					public ProjectileEntity getArrow(World level, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlasticMachineGunItem.ArrowCustomEntity(PlasticMachineGunItem.arrow, level);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 3, 1);
				// The arrow starts at the shooter's position, with the middle coordinate from
				// func_226280_cw_ lowered by 0.1.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 2);
				// The entity is added to the world only after its position and heading are set.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Second shot, the same as the first.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World level, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlasticMachineGunItem.ArrowCustomEntity(PlasticMachineGunItem.arrow, level);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 3, 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 2);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Third shot. Changing damage or knockback means editing all three getArrow calls,
			// since each block passes its own values.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World level, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlasticMachineGunItem.ArrowCustomEntity(PlasticMachineGunItem.arrow, level);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 3, 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 2);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
