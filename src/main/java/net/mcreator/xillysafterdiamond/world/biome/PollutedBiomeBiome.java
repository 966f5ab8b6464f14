/*
 * Builds a custom biome when Forge fires its biome registry event, then at common setup tags that
 * biome as PLAINS and adds it to the WARM BiomeManager list. The static biome field is the state
 * the two steps share. The registry handler fills it and init reads it, so init depends on the
 * registry event having run first. Forge fires registry events before common setup.
 */
package net.mcreator.xillysafterdiamond.world.biome;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@XillysAfterdiamondModElements.ModElement.Tag
public class PollutedBiomeBiome extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Null until the registry handler runs, then holds the single biome instance that init looks
	 * up by name.
	 */
	public static Biome biome;

	public PollutedBiomeBiome(XillysAfterdiamondModElements instance) {
		super(instance, 344);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method
		// receives the Register<Biome> event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first time the event fires does it build and register the biome; later
			// firings leave the existing instance untouched.
			if (biome == null) {
				// The ambience gets six fixed integer values plus a particle ambience of
				// ParticleTypes.field_197601_L with the value 0.005f.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.005f)).func_235238_a_();

				// The surface config takes three block states, and the second and third are the
				// same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// These three calls add to the same builder in place, and the result is only
				// frozen when func_242508_a is called inside the biome builder below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added, so the biome gets only the builder's defaults.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				// This registry name is how other code finds the biome, for instance the lookup in
				// init.
				event.getRegistry().register(biome.setRegistryName("xillys_afterdiamond:polluted_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is made by resolving the biome object's name in
		// WorldGenRegistries.field_243657_i and wrapping it with Registry.field_239720_u_; the
		// next line rebuilds the same key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.PLAINS);
		// The biome enters the WARM list with weight 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
