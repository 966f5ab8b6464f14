// Stand-in for Minecraft's Particle: a client particle's motion, gravity and lifetime, as its maker sets them
// (it is neither ticked nor drawn).
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected int field_70547_e;
	protected float field_70545_g;

	/**
	 * The position is dropped; the real particle stores it.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {
	}

	protected void func_187115_a(float particleWidth, float particleHeight) {
	}

	public abstract IParticleRenderType func_217558_b();
}
