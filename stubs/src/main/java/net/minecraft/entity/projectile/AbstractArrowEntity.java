// Stand-in for Minecraft's AbstractArrowEntity: damage, knockback, pickup status and being in the
// ground; a hit entity takes damage scaled by the arrow's speed and one more stuck arrow, a hit block holds the arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1F, shooter.func_226281_cx_(), worldIn);
		this.func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	/** The knockback strength set on this arrow (stand-in accessor). */
	public int getKnockbackStrength() {
		return field_70256_ap;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		float speed = (float) this.func_213322_ci().func_72433_c();
		// The critical flag is never read, so no random bonus damage is added as it is in
		// Minecraft.
		int damage = MathHelper.func_76125_a((int) Math.ceil((double) speed * field_70255_ao), 0, Integer.MAX_VALUE);
		Entity shooter = this.func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		// A refused hit leaves the arrow alone; Minecraft sends it back at a tenth of its speed.
		if (target.func_70097_a(source, (float) damage)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				if (!this.field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				if (field_70256_ap > 0) {
					Vector3d push = this.func_213322_ci().func_72432_b().func_186678_a((double) field_70256_ap * 0.6D);
					living.func_213293_j(living.func_213322_ci().field_72450_a + push.field_72450_a, living.func_213322_ci().field_72448_b + 0.1D,
							living.func_213322_ci().field_72449_c + push.field_72449_c);
				}
				this.func_184548_a(living);
			}
			this.func_70106_y();
		}
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		// Minecraft also moves the arrow to the hit point, plays the hit sound and clears the
		// critical flag.
		this.field_70254_i = true;
		this.func_213317_d(Vector3d.field_186680_a);
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
