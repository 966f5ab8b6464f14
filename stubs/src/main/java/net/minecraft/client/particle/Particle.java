// Stand-in for Minecraft's Particle: a client particle's world, position, motion, size, gravity and lifetime
// (it is neither ticked nor drawn).
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70545_g;
	protected float field_187134_n = 0.6F;
	protected float field_187135_o = 1.8F;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	protected void func_187115_a(float particleWidth, float particleHeight) {
		this.field_187134_n = particleWidth;
		this.field_187135_o = particleHeight;
	}

	public abstract IParticleRenderType func_217558_b();
}
