// Stand-in for Minecraft's ProjectileEntity: its shooter, its aim, and the hit hooks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		Vector3d motion = new Vector3d(direction.field_72450_a + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72448_b + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72449_c + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
		// Only the motion is set here; Minecraft also turns the projectile's yaw and pitch to face
		// it.
		this.func_213317_d(motion);
	}

	protected void func_70227_a(RayTraceResult result) {
		if (result.func_216346_c() == RayTraceResult.Type.ENTITY)
			this.func_213868_a((EntityRayTraceResult) result);
		else if (result.func_216346_c() == RayTraceResult.Type.BLOCK)
			this.func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
	}

	/** The game's collision: this projectile hits something (stand-in entry point for the hit hooks). */
	public void hit(RayTraceResult result) {
		func_70227_a(result);
	}
}
