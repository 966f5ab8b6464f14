// Stand-in for Minecraft's SpriteTexturedParticle: a particle showing one sprite of its type's set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_217566_b(IAnimatedSprite sprite) {
		this.field_217569_E = sprite.func_217590_a(this.field_70546_d, this.field_70547_e);
	}
}
