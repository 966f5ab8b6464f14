/*
 * Defines the blood_particle type and how it is drawn on the client. The constructor subscribes
 * this element to the mod event bus. registerParticleType then adds the shared static type to the
 * particle registry, and on the client registerParticle binds that same type to
 * CustomParticleFactory. The factory builds one CustomParticle per spawn request from the
 * position, speeds and sprite set it receives.
 */
package net.mcreator.xillysafterdiamond.particle;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@XillysAfterdiamondModElements.ModElement.Tag
public class BloodParticleParticle extends XillysAfterdiamondModElements.ModElement {
	/**
	 * A single shared instance serves both registration and the factory binding, so both handlers
	 * must refer to this field.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public BloodParticleParticle(XillysAfterdiamondModElements instance) {
		super(instance, 3517);
		// The @SubscribeEvent methods are instance methods, so they are called only because this
		// object is registered on the mod bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set on the shared instance immediately before it is registered.
		event.getRegistry().register(particle.setRegistryName("blood_particle"));
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			// The four-argument super constructor takes no speeds, so the three speed arguments
			// are copied into fields explicitly below.
			super(world, x, y, z);
			// The values 0.2, 0.2, 20 and 0.5 set in these lines are fixed; no constructor
			// argument changes them between particles.
			this.func_187115_a((float) 0.2, (float) 0.2);
			this.field_70547_e = 20;
			this.field_70545_g = (float) 0.5;
			this.field_187129_i = vx;
			this.field_187130_j = vy;
			this.field_187131_k = vz;
			// The sprite set comes from the factory, which holds the one the particle manager
			// supplied.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			// Always returns the same render-type constant, regardless of particle state.
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		/**
		 * The sprite set is passed in through the constructor reference in registerParticle and
		 * shared by every particle this factory creates.
		 */
		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// CustomParticleFactory::new fits a function from sprite set to factory, so the manager
		// supplies the sprite set and receives a factory bound to it.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}
}
