/*
 * Builds a custom forest biome, registers it as xillys_afterdiamond:cobalt_forest and tags it
 * FOREST in the Forge biome dictionary. A handler that the constructor places on the mod event bus
 * creates the biome once during the biome registry event and keeps it in the static field. Common
 * setup reads that field to make the dictionary key, so registration must already have happened.
 */
package net.mcreator.xillysafterdiamond.world.biome;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@XillysAfterdiamondModElements.ModElement.Tag
public class CobaltForestBiome extends XillysAfterdiamondModElements.ModElement {
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key depends on the name that WorldGenRegistries.field_243657_i.func_177774_c yields
		// for the stored biome, so biome must be non-null when this runs.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard stops a repeated registry event from building or registering the biome
			// again.
			if (biome == null) {
				// Four of the six ambience values are the same negative int, -10066177.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-10066177).func_235248_c_(-10066177)
						.func_242539_d(7972607).func_242540_e(-10066177).func_242541_f(-10066177).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The builder values and surface layers match the adamantite forest; only the
				// ambience values and the registry name differ.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("xillys_afterdiamond:cobalt_forest"));
			}
		}
	}
	public CobaltForestBiome(XillysAfterdiamondModElements instance) {
		// The number given to the base class is different in each biome class shown.
		super(instance, 3606);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	public static Biome biome;
}
