// Stand-in for Minecraft's ParticleEffectAmbience: a biome's ambient particle (nothing is drawn, so it is not kept).
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
