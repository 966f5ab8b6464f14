/*
 * Sets up one custom dimension. Common setup widens the blocks that two WorldCarver instances may
 * carve, adding the surface blocks of the dimension's biome. Client setup registers a render
 * effect keyed by the dimension's name. Both steps run their reflective writes through
 * DeferredWorkQueue, so they happen after the parallel setup phase and not during it. An exception
 * is printed without being rethrown, so setup carries on without the change.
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
public class AmeliaDimensionDimension extends XillysAfterdiamondModElements.ModElement {
	public AmeliaDimensionDimension(XillysAfterdiamondModElements instance) {
		// The value 1115 is passed to the superclass unchanged.
		super(instance, 1115);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet drops duplicates, so if the biome's two surface blocks are the same, it is
		// added only once.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(Blocks.field_150350_a);
		// This reads the biome's surface builder config and takes the block of its first block
		// state. The cast and get() assume the biome is registered under this name and has a
		// surface builder.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:amelia_dimension_biome")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		// Same lookup as above, but takes the block of the config's second block state.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:amelia_dimension_biome")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		DeferredWorkQueue.runLater(() -> {
			try {
				// The private field is read first and then replaced with a new ImmutableSet
				// holding the old entries plus the new blocks. The existing set is never changed
				// in place.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder<>().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
				// The same merge is done for a second carver instance, so both carvers accept the
				// added blocks.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder<>().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// These are the constructor values for the render info; the two overrides below replace
		// the instance's behaviour.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128f, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// Returns a fixed colour every time, ignoring both the incoming colour and
				// sunHeight.
				return new Vector3d(0.8, 1.0, 1.0);
			}

			public boolean func_230493_a_(int x, int y) {
				// Returns false for every x and y.
				return false;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// The null instance reads a static field, which is a map keyed by dimension name.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// The key has to match the dimension's registry name for this effect to be chosen.
				effectsRegistry.put(new ResourceLocation("xillys_afterdiamond:amelia_dimension"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
