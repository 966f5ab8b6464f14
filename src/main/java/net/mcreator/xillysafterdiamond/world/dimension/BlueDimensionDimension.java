/*
 * Sets up a dimension whose terrain comes from ten custom biomes. At common setup it collects
 * Blocks.field_150348_b and two surface blocks from each biome's surface builder config. It then
 * merges these blocks into the carvable-block set of two WorldCarver instances. At client setup it
 * registers a render effect whose colour function scales with sunHeight. Both steps do their
 * reflective writes through DeferredWorkQueue, after the parallel setup phase. A failure is
 * printed and swallowed, so loading goes on without that change.
 */
package net.mcreator.xillysafterdiamond.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@XillysAfterdiamondModElements.ModElement.Tag
public class BlueDimensionDimension extends XillysAfterdiamondModElements.ModElement {
	public BlueDimensionDimension(XillysAfterdiamondModElements instance) {
		// The value 472 is passed to the superclass unchanged.
		super(instance, 472);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The set gets 21 adds, one fixed block and two per biome for ten biomes. Biomes that
		// share surface blocks collapse into fewer entries because a HashSet keeps only one copy
		// of each.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(Blocks.field_150348_b);
		// Each biome is looked up by its registry name, and the block of its surface config's
		// first block state is taken. Every name must be registered and have a surface builder, or
		// the cast or get() here fails during setup.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:chaotic_desert_mountains")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		// This line and each second line after it take the block of the same biome's second block
		// state.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:chaotic_desert_mountains")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		// The remaining biomes repeat the same two-line pattern. Adding a biome to the dimension
		// means adding both lines for it, otherwise carvers will not cut through its surface.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:cobalt_mountains")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:cobalt_mountains")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:cobalt_plains")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:cobalt_plains")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:adamantite_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:adamantite_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:chaotic_desert")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:chaotic_desert")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:cobalt_lake")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:cobalt_lake")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:cobalt_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:cobalt_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:adamantite_plains")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:adamantite_plains")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:adamantite_mountains")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:adamantite_mountains")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:adamantite_lake")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:adamantite_lake")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		// The deferred task captures replaceableBlocks and runs later on the main thread, after
		// init has returned, so the set must be complete before this point.
		DeferredWorkQueue.runLater(() -> {
			try {
				// Reads the carver's private set, builds a new ImmutableSet with the old entries
				// followed by the new blocks, and writes it back. ImmutableSet.Builder drops
				// blocks that were already present.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder<>().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
				// The second carver instance gets the same merge from its own current set.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder<>().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				// A failure here only prints a stack trace, leaving the carver sets as they were.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// These are the constructor values for the render info; the anonymous subclass overrides
		// two methods.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128f, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// The colour is passed through func_216372_d with factors that grow linearly with
				// sunHeight. At sunHeight 0 the factors are 0.06, 0.06 and 0.09. At 0.5 they are
				// 0.53, 0.53 and 0.545. At 1 all three are 1.0. The third factor always starts
				// higher and grows more slowly.
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			public boolean func_230493_a_(int x, int y) {
				// Returns false for every x and y.
				return false;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// The static map is read reflectively with a null instance.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// The key must equal the dimension's registry name; putting the same key again
				// replaces the previous effect.
				effectsRegistry.put(new ResourceLocation("xillys_afterdiamond:blue_dimension"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
