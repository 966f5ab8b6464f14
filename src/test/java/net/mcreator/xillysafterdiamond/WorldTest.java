/*
 * Checks the mod's biomes and dimensions after Host.load() against the BIOMES and DIMENSIONS
 * tables. It matches them with the Forge and world-gen registries, the biome dictionary, the
 * carvers' block sets, the render-info map and Scan.dimensions. Private fields are read and
 * written reflectively. Tests that change shared sets, maps or variables put the earlier values
 * back in finally blocks.
 */
package net.mcreator.xillysafterdiamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Scan;

class WorldTest {
	/**
	 * Namespace prefix; BIOMES names get it added, while DIMENSIONS biome ids already carry it.
	 */
	private static final String MOD = "xillys_afterdiamond:";
	/**
	 * Each row holds a biome id, a category name, a float compared with func_242445_k, a top-block
	 * name, and optionally comma-separated dictionary types. A row with only four fields must have
	 * no types.
	 */
	private static final String[] BIOMES = {"adamantite_lake OCEAN 0.5 sand OCEAN", "cobalt_lake OCEAN 0.5 sand OCEAN", "polluted_biome NONE 0.5 grass_block PLAINS",
			"agartha_light_snowy_biome NONE -0.5 lighty_snow", "amelia_dimension_biome NONE 0.5 grass_block",
			"chaotic_desert_mountains DESERT 2 sand SANDY,MOUNTAIN", "cobalt_mountains EXTREME_HILLS 0.5 stone MOUNTAIN",
			"cobalt_plains PLAINS 0.5 grass_block PLAINS", "adamantite_forest FOREST 0.5 grass_block FOREST", "chaotic_desert DESERT 2 sand SANDY",
			"cobalt_forest FOREST 0.5 grass_block FOREST", "adamantite_plains PLAINS 0.5 grass_block PLAINS",
			"adamantite_mountains EXTREME_HILLS 0.5 stone MOUNTAIN", "agartha_peaks_biome ICY -0.5 snow_block", "agartha ICY -0.5 packed_ice",
			"agartha_snowy_biome ICY -0.5 snow_block", "dead_anafyr NONE 2 dirt"};
	/**
	 * Each row holds an element's simple class name, a dimension id, a filler block, an RGB
	 * triple, and the biome ids whose surface blocks must become carvable. minecraft:plains keeps
	 * its own namespace.
	 */
	private static final String[] DIMENSIONS = {
			"AmeliaDimensionDimension amelia_dimension air 0.8,1.0,1.0 xillys_afterdiamond:amelia_dimension_biome",
			"BlueDimensionDimension blue_dimension stone 0.06,0.06,0.09 xillys_afterdiamond:chaotic_desert_mountains xillys_afterdiamond:cobalt_mountains"
					+ " xillys_afterdiamond:cobalt_plains xillys_afterdiamond:adamantite_forest xillys_afterdiamond:chaotic_desert xillys_afterdiamond:cobalt_lake"
					+ " xillys_afterdiamond:cobalt_forest xillys_afterdiamond:adamantite_plains xillys_afterdiamond:adamantite_mountains xillys_afterdiamond:adamantite_lake",
			"WhystlaDimension whystla packed_ice 0.0,0.2,0.2 xillys_afterdiamond:agartha_peaks_biome xillys_afterdiamond:agartha"
					+ " xillys_afterdiamond:agartha_light_snowy_biome xillys_afterdiamond:agartha_snowy_biome",
			"SkyblockDimensionDimension skyblock_dimension air 0.06,0.06,0.09 minecraft:plains"};

	private static XillysAfterdiamondModElements.ModElement element(String simpleName) {
		// Takes the first element whose simple class name matches; orElseThrow fails the test when
		// none does.
		return ((XillysAfterdiamondMod) Host.load().mod).elements.getElements().stream().filter(e -> e.getClass().getSimpleName().equals(simpleName)).findFirst()
				.orElseThrow();
	}

	private static SurfaceBuilderConfig surface(String biome) {
		// The cast throws ClassCastException if a biome's surface config is of another type.
		return (SurfaceBuilderConfig) ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242440_e().func_242500_d().get().func_215452_a();
	}

	private static Set<Block> carvable(WorldCarver carver) {
		// Reads the carver's private block set stored in field_222718_j.
		return ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
	}

	private static RegistryKey<World> world(String id) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id));
	}

	@Test
	void eachBiomeIsRegisteredWithItsSettingsAndDictionaryTypes() throws ReflectiveOperationException {
		Set<Object> elementBiomes = new HashSet<>();
		// Collects the static biome field of each element whose package ends in ".world.biome". In
		// a set, two elements sharing one biome would count once, so 17 distinct values must match
		// the 17 rows.
		for (XillysAfterdiamondModElements.ModElement e : ((XillysAfterdiamondMod) Host.load().mod).elements.getElements())
			if (e.getClass().getPackage().getName().endsWith(".world.biome"))
				elementBiomes.add(e.getClass().getField("biome").get(null));
		assertEquals(17, elementBiomes.size());
		for (String row : BIOMES) {
			String[] f = row.split(" ");
			ResourceLocation id = new ResourceLocation(MOD + f[0]);
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			// remove both checks membership and keeps a duplicate row from matching twice.
			assertTrue(elementBiomes.remove(biome), f[0]);
			// The world-gen registry must hold the biome under the same id as the Forge registry.
			assertEquals(id, WorldGenRegistries.field_243657_i.func_177774_c(biome));
			assertEquals(f[1], biome.func_201856_r().name(), f[0]);
			assertEquals(Float.parseFloat(f[2]), biome.func_242445_k(), f[0]);
			assertEquals(f[3], surface(id.toString()).func_204108_a().func_177230_c().getRegistryName().func_110623_a(), f[0]);
			Set<String> types = BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id)).stream().map(BiomeDictionary.Type::getName)
					.collect(Collectors.toSet());
			// A fifth column such as "SANDY,MOUNTAIN" expects exactly {SANDY, MOUNTAIN}; a shorter
			// row expects an empty set.
			assertEquals(f.length > 4 ? Set.of(f[4].split(",")) : Set.of(), types, f[0]);
		}
		// polluted_biome must appear exactly once among the WARM entries, with field_76292_a equal
		// to 5.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(b -> b.getKey().func_240901_a_().toString().equals(MOD + "polluted_biome")).collect(Collectors.toList());
		assertEquals(1, warm.size());
		assertEquals(5, warm.get(0).field_76292_a);
	}

	@Test
	void eachDimensionsCommonSetupAddsItsBlocksToBothCarversKeepingThoseThere() {
		Host.load();
		// The sets left by load are saved so the finally block can restore them after each row
		// replaces them.
		Set<Block> caves = carvable(WorldCarver.field_222709_a), canyons = carvable(WorldCarver.field_222711_c);
		try {
			for (String row : DIMENSIONS) {
				String[] f = row.split(" ");
				// The expected set is field_150343_Z, the filler block, and both surface blocks of
				// each listed biome. For SkyblockDimensionDimension that means field_150343_Z, air
				// and the plains surface blocks.
				Set<Block> expected = new HashSet<>(Set.of(Blocks.field_150343_Z, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(f[2]))));
				for (int i = 4; i < f.length; i++) {
					expected.add(surface(f[i]).func_204108_a().func_177230_c());
					expected.add(surface(f[i]).func_204109_b().func_177230_c());
				}
				// Before any reset, the sets left by load must already contain every expected
				// block except field_150343_Z.
				assertTrue(caves.containsAll(expected.stream().filter(b -> b != Blocks.field_150343_Z).collect(Collectors.toSet())), f[0]);
				for (WorldCarver carver : List.of(WorldCarver.field_222709_a, WorldCarver.field_222711_c))
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, carver, ImmutableSet.of(Blocks.field_150343_Z), "field_222718_j");
				element(f[0]).init(new FMLCommonSetupEvent());
				// runQueued flushes any work that init deferred, so the sets are read only after
				// it.
				DeferredWorkQueue.runQueued();
				assertEquals(expected, carvable(WorldCarver.field_222709_a), f[0]);
				assertEquals(expected, carvable(WorldCarver.field_222711_c), f[0]);
			}
		} finally {
			ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, caves, "field_222718_j");
			ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, canyons, "field_222718_j");
		}
	}

	@Test
	void eachDimensionsClientSetupPutsItsSkyEffectsUnderItsId() {
		Host.load();
		// Reads a static map, hence the null instance.
		Map<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		for (String row : DIMENSIONS) {
			String[] f = row.split(" ");
			ResourceLocation id = new ResourceLocation(MOD + f[1]);
			// The entry created at load is removed first, so the one found after clientLoad comes
			// from that call and must be a different object.
			DimensionRenderInfo atLoad = effects.remove(id);
			assertNotNull(atLoad, f[0]);
			element(f[0]).clientLoad(new FMLClientSetupEvent());
			DeferredWorkQueue.runQueued();
			DimensionRenderInfo info = effects.get(id);
			assertNotSame(atLoad, info);
			// The input is (1,1,1) with 0f, and the result must match the row's RGB within 1e-6,
			// for example 0.06, 0.06, 0.09 for blue_dimension.
			Vector3d fog = info.func_230494_a_(new Vector3d(1, 1, 1), 0f);
			String[] rgb = f[3].split(",");
			assertEquals(Double.parseDouble(rgb[0]), fog.field_72450_a, 1e-6, f[0]);
			assertEquals(Double.parseDouble(rgb[1]), fog.field_72448_b, 1e-6, f[0]);
			assertEquals(Double.parseDouble(rgb[2]), fog.field_72449_c, 1e-6, f[0]);
		}
	}

	@Test
	void enteringTheSkyblockDimensionTheFirstTimePlacesTheIslandOnce() {
		Host host = Host.load();
		ServerWorld overworld = host.server.func_71218_a(World.field_234918_g_);
		ServerWorld sky = host.server.func_71218_a(world(MOD + "skyblock_dimension"));
		XillysAfterdiamondModVariables.MapVariables map = XillysAfterdiamondModVariables.MapVariables.get(overworld);
		// The flag starts at 1; the finally block sets it back to 1 and restores the saved client
		// player.
		map.isfirstskyblock = 1;
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		// A client player is put in place so that the sync to the client side has somewhere to
		// land.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_));
		try {
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			// A trip to blue_dimension must leave the flag at 1.
			player.func_200619_a(host.server.func_71218_a(world(MOD + "blue_dimension")), 5000, 80, 5000, 0, 0);
			assertEquals(1, map.isfirstskyblock);
			// The first entry into skyblock_dimension must set the flag to 2 both in the server
			// data and in MapVariables.clientSide.
			player.func_200619_a(sky, 0.5, 80, 0.5, 0, 0);
			assertEquals(2, XillysAfterdiamondModVariables.MapVariables.get(sky).isfirstskyblock);
			XillysAfterdiamondModVariables.MapVariables synced = XillysAfterdiamondModVariables.MapVariables.clientSide;
			assertEquals(2, synced.isfirstskyblock);
			// Leaving and entering again must leave clientSide as the same object, so no new sync
			// replaced it, and the flag stays 2.
			player.func_200619_a(overworld, 5000, 80, 5000, 0, 0);
			player.func_200619_a(sky, 0.5, 80, 0.5, 0, 0);
			assertSame(synced, XillysAfterdiamondModVariables.MapVariables.clientSide);
			assertEquals(2, map.isfirstskyblock);
		} finally {
			map.isfirstskyblock = 1;
			Minecraft.func_71410_x().field_71439_g = client;
		}
	}

	@Test
	void eachDimensionFileReadsAsTheFormatAsksAndItsLandIsItsElementsFiller() {
		Host host = Host.load();
		// There are six dimensions here, two more than in DIMENSIONS: underbedrock_dimension and
		// anafyr appear only in this map.
		Map<String, String> fillers = Map.of("amelia_dimension", "air", "blue_dimension", "stone", "whystla", "packed_ice", "skyblock_dimension", "air",
				"underbedrock_dimension", "stone", "anafyr", "stone");
		// Scan.dimensions must hold exactly these six ids, each mapped to its filler. Each filler
		// must be a registered block, and each dimension must exist on the server under its own
		// key.
		assertEquals(fillers.size(), Scan.dimensions.size());
		fillers.forEach((name, filler) -> {
			assertEquals(new ResourceLocation(filler), Scan.dimensions.get(new ResourceLocation(MOD + name)), name);
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(filler)), filler);
			assertEquals(world(MOD + name), host.server.func_71218_a(world(MOD + name)).func_234923_W_());
		});
	}
}
