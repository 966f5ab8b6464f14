/*
 * Registers the world-generation and client render setup for the dimension keyed
 * xillys_afterdiamond:whystla. During common setup, init gathers blocks from the surface builder
 * configs of four mod biomes plus one vanilla block, then uses reflection to merge them into the
 * replaceable-block sets of two world carvers. During client setup, clientLoad builds constant
 * render effects and stores them in DimensionRenderInfo's private static effects map under the
 * dimension's id. Both reflective writes are deferred with DeferredWorkQueue, and their exceptions
 * are only printed.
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
public class WhystlaDimension extends XillysAfterdiamondModElements.ModElement {
	public WhystlaDimension(XillysAfterdiamondModElements instance) {
		super(instance, 738);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet keeps a block shared by several biomes only once. Every biome named below must
		// already be registered, because each lookup is dereferenced here, outside the deferred
		// task and its try block.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(Blocks.field_150403_cj);
		// Each biome adds two blocks: the states from func_204108_a and func_204109_b of its
		// surface builder's config, each reduced to its Block by func_177230_c.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:agartha_peaks_biome")).func_242440_e()
				.func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:agartha_peaks_biome")).func_242440_e()
				.func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:agartha")).func_242440_e().func_242500_d()
				.get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:agartha")).func_242440_e().func_242500_d()
				.get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:agartha_light_snowy_biome")).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(
				((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:agartha_light_snowy_biome")).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:agartha_snowy_biome")).func_242440_e()
				.func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_afterdiamond:agartha_snowy_biome")).func_242440_e()
				.func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		// Let the carvers cut through this dimension's surface blocks
		DeferredWorkQueue.runLater(() -> {
			try {
				// Reads the current set from field_222718_j and builds a fresh ImmutableSet from
				// it plus replaceableBlocks. It then writes that set back, so existing entries are
				// kept and the stored set is never modified in place.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder().addAll(
								(Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
				// Same merge for the second carver. The two writes share one try block, so if this
				// one throws after the first succeeds, only the first carver is changed.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder().addAll(
								(Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// func_230494_a_ returns (0, 0.2, 0.2) for any color and sun height, and func_230493_a_
		// returns false for any coordinates.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(Float.NaN, true, DimensionRenderInfo.FogType.NONE, false, false) {
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return new Vector3d(0, 0.2, 0.2);
			}

			public boolean func_230493_a_(int x, int y) {
				return false;
			}
		};
		// Register the render effects under the dimension's id
		DeferredWorkQueue.runLater(() -> {
			try {
				// The effects map is a static field, so null is passed as the instance. The put
				// replaces any entry already stored under the same id.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null,
						"field_239208_a_");
				effectsRegistry.put(new ResourceLocation("xillys_afterdiamond:whystla"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
