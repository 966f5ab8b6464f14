// Stand-in for Minecraft's Feature: a registered kind of world feature. The stand-in generates no
// worlds; a feature's generate is called only by whoever calls it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = register("flower", new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_));
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch", new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
		@Override
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
			return true;
		}
	});
	/**
	 * The codec is ignored here. The game's Feature keeps it to build its configured-feature
	 * codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends IFeatureConfig, F extends Feature<C>> F register(String id, F feature) {
		feature.setRegistryName("minecraft", id);
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Generates the feature at a position and says whether it did. The stand-in's own features place
	 * nothing and answer true: it would generate here.
	 */
	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
