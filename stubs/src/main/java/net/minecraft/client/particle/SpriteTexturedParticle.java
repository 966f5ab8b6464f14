// Stand-in for Minecraft's SpriteTexturedParticle: a particle showing a sprite of its type's set (nothing is
// drawn, so none is picked).
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_217566_b(IAnimatedSprite sprite) {
	}
}
