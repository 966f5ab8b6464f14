// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * The damage type name is dropped here, where the game keeps it and reports it back.
	 */
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity indirectEntity) {
		// With no shooter this names the arrow as the cause, where the game gives null.
		return new EntityDamageSource("arrow", indirectEntity == null ? arrow : indirectEntity) {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}
		};
	}

	/** The entity that caused the damage (the shooter, for a projectile). */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that dealt the blow directly (the projectile, for one). */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	public static class EntityDamageSource extends DamageSource {
		protected final Entity field_76386_o;

		public EntityDamageSource(String damageType, Entity source) {
			super(damageType);
			this.field_76386_o = source;
		}

		@Override
		public Entity func_76346_g() {
			return field_76386_o;
		}
	}
}
