package net.mcreator.xillysafterdiamond.particle;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@XillysAfterdiamondModElements.ModElement.Tag
public class BloodParticleParticle extends XillysAfterdiamondModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public BloodParticleParticle(XillysAfterdiamondModElements instance) {
		super(instance, 3517);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("blood_particle"));
	}
}
