// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, registered by id.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = register("crit");
	public static final BasicParticleType field_197627_t = register("explosion");
	public static final BasicParticleType field_197601_L = register("smoke");

	private static BasicParticleType register(String id) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft", id);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
