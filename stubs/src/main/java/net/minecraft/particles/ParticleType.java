// Stand-in for Minecraft's ParticleType.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * alwaysShow is dropped here.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
