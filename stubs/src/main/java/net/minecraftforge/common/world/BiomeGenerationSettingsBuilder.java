// Stand-in for Forge's BiomeGenerationSettingsBuilder. Built from a biome's settings, it works on that
// biome's own feature lists, so what BiomeLoadingEvent handlers add is in the biome, as in the game's
// loaded biome.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Carvers and structure starts are not copied, unlike Forge's builder.
		surfaceBuilder = Optional.of(orig.func_242500_d());
		features.addAll(orig.func_242498_c());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return stageList(stage.ordinal());
	}
}
