/*
 * Wires up the xillys_afterdiamond:skyblock_dimension world in three stages. Common setup adds
 * Blocks.field_150350_a and two blocks from the plains biome's surface builder config to the
 * private block sets of two world carvers. Client setup puts a custom DimensionRenderInfo into
 * that class's private static map under the dimension's id. Because the constructor registers the
 * element on the Forge game bus, each player move into that world hands the player and position to
 * SkyblockDimensionPlayerEntersDimensionProcedure. Both private-field edits run through
 * DeferredWorkQueue.runLater, after parallel setup.
 */
package net.mcreator.xillysafterdiamond.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.procedures.SkyblockDimensionPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@XillysAfterdiamondModElements.ModElement.Tag
public class SkyblockDimensionDimension extends XillysAfterdiamondModElements.ModElement {
	public SkyblockDimensionDimension(XillysAfterdiamondModElements instance) {
		super(instance, 3613);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(Blocks.field_150350_a);
		// Both added blocks come from the same plains lookup, one from the state returned by
		// func_204108_a() and one from func_204109_b(). The HashSet keeps a single copy if they
		// are the same block.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_242440_e().func_242500_d()
				.get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_242440_e().func_242500_d()
				.get()).func_215452_a().func_204109_b().func_177230_c());
		DeferredWorkQueue.runLater(() -> {
			try {
				// Each carver's set is read by reflection and copied, together with the new
				// blocks, into a fresh ImmutableSet that is written back. Earlier entries
				// therefore stay, and the set only grows.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder<>().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder<>().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				// A failure is only printed; setup continues, and a carver whose write did not
				// happen keeps its previous set.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128f, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			// The three factors are sunHeight*0.94+0.06 twice and sunHeight*0.91+0.09. At
			// sunHeight 0 they are 0.06, 0.06 and 0.09; at 0.5 they are 0.53, 0.53 and 0.545; at 1
			// all three are 1.0.
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			public boolean func_230493_a_(int x, int y) {
				return false;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// The map is a static field, so null is passed as the instance; putting under the
				// dimension id replaces any effect already stored for that id.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				effectsRegistry.put(new ResourceLocation("xillys_afterdiamond:skyblock_dimension"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Every dimension change reaches this handler. Only a move whose destination key equals
		// the skyblock key runs the procedure, and the position read above is whatever the player
		// entity reports when the event fires.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_afterdiamond:skyblock_dimension"))) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			SkyblockDimensionPlayerEntersDimensionProcedure.executeProcedure(dependencies);
		}
	}
}
