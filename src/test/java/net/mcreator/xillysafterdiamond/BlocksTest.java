/*
 * Checks the mod's registered blocks, their items and drops, two placement rules, three world-gen
 * features and where those features appear, using the game state that Host.load() brings up. The
 * BLOCKS table drives the property and drop tests row by row. The holder test checks the same
 * sixteen ids. Helper methods resolve blocks, existing server worlds, newly built worlds and
 * configured features from ids in the xillys_afterdiamond namespace.
 */
package net.mcreator.xillysafterdiamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.xillysafterdiamond.block.*;
import net.mcreator.xillysafterdiamond.item.AmeliaTearItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlocksTest {
	private static final ItemGroup B = ItemGroup.field_78030_b, D = ItemGroup.field_78031_c;
	// id, hardness, resistance, light, sound, tab
	private static final Object[][] BLOCKS = {
			{"adamantite_castle_steel_block", 1f, 10f, 0, SoundType.field_185852_e, B},
			{"agartha_bloody_ice", 1f, 10f, 0, SoundType.field_185853_f, B},
			{"amelia_broken_holo_station", 5f, 0f, 0, SoundType.field_185852_e, D},
			{"amelia_challenge_bricks", -1f, 3600000f, 0, SoundType.field_185851_d, B},
			{"amelia_cobblestone", 50f, 10f, 0, SoundType.field_185851_d, B},
			{"amelia_cobblestone_pressure_plate", 50f, 10f, 0, SoundType.field_185851_d, B},
			{"amelia_cobblestone_slab", 50f, 10f, 0, SoundType.field_185851_d, B},
			{"amelia_cobblestone_stairs", 50f, 10f, 0, SoundType.field_185851_d, B},
			{"light_blue_leaves", 20f, 10f, 0, SoundType.field_185850_c, B},
			{"lighty_plant", 0f, 0f, 15, SoundType.field_185850_c, D},
			{"lighty_snow", 1f, 10f, 15, SoundType.field_185856_i, B},
			{"meat_block", 1f, 10f, 0, SoundType.field_185859_l, B},
			{"mechanical_calculator", 20f, 10f, 0, SoundType.field_185851_d, B},
			{"mechanical_coil", 20f, 10f, 0, SoundType.field_185851_d, B},
			{"mechanism_shaping", 20f, 10f, 0, SoundType.field_185851_d, B},
			{"mirian_layer_1", 1f, 10f, 0, SoundType.field_185852_e, B}};

	/**
	 * Every test resolves its blocks through this method, so ids are given as plain names without
	 * the namespace.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xillys_afterdiamond", id));
	}

	private static ServerWorld world(String dimension) {
		return Host.load().server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	private static ServerWorld freshWorld() {
		return new ServerWorld(Host.load().server, World.field_234918_g_);
	}

	private static ConfiguredFeature<?, ?> configured(String id) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("xillys_afterdiamond", id));
	}

	/**
	 * Columns are read by cast, so hardness and resistance must be float literals such as 1f, and
	 * light must be an int. A 1 in a float column fails with a ClassCastException before any
	 * assertion. Sound and item group are compared by identity, and the item must link both ways
	 * between block and item. For example, amelia_challenge_bricks expects hardness -1 and
	 * resistance 3600000.
	 */
	@Test
	void eachBlockAndItsItemAreRegisteredWithTheirProperties() {
		Host.load();
		ServerWorld world = freshWorld();
		for (Object[] row : BLOCKS) {
			String id = (String) row[0];
			Block block = block(id);
			assertNotNull(block, id);
			assertEquals(new ResourceLocation("xillys_afterdiamond", id), block.getRegistryName());
			assertEquals((float) row[1], block.func_176195_g(), id);
			assertEquals((float) row[2], block.func_149638_a(), id);
			// Light is read from the default state at BlockPos.field_177992_a of a new world, so
			// that state itself must report 15 for lighty_plant and lighty_snow.
			assertEquals((int) row[3], block.getLightValue(block.func_176223_P(), world, BlockPos.field_177992_a), id);
			assertSame(row[4], block.func_220072_p(block.func_176223_P()), id);
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem, id);
			assertSame(block, ((BlockItem) item).func_179223_d(), id);
			assertSame(item, block.func_199767_j(), id);
			assertSame(row[5], item.func_77640_w(), id);
		}
	}

	@Test
	void objectHoldersHoldTheRegisteredObjects() {
		Host.load();
		// Map.ofEntries throws on a null or repeated key, so an unset holder field, or two holders
		// sharing one block, fails here before any assertion. The count of 16 matches the rows of
		// BLOCKS.
		Map<Block, String> holders = Map.ofEntries(Map.entry(AdamantiteCastleSteelBlockBlock.block, "adamantite_castle_steel_block"),
				Map.entry(AgarthaBloodyIceBlock.block, "agartha_bloody_ice"), Map.entry(AmeliaBrokenHoloStationBlock.block, "amelia_broken_holo_station"),
				Map.entry(AmeliaChallengeBricksBlock.block, "amelia_challenge_bricks"), Map.entry(AmeliaCobblestoneBlock.block, "amelia_cobblestone"),
				Map.entry(AmeliaCobblestonePressurePlateBlock.block, "amelia_cobblestone_pressure_plate"),
				Map.entry(AmeliaCobblestoneSlabBlock.block, "amelia_cobblestone_slab"), Map.entry(AmeliaCobblestoneStairsBlock.block, "amelia_cobblestone_stairs"),
				Map.entry(LightBlueLeavesBlock.block, "light_blue_leaves"), Map.entry(LightyPlantBlock.block, "lighty_plant"),
				Map.entry(LightySnowBlock.block, "lighty_snow"), Map.entry(MeatBlockBlock.block, "meat_block"),
				Map.entry(MechanicalCalculatorBlock.block, "mechanical_calculator"), Map.entry(MechanicalCoilBlock.block, "mechanical_coil"),
				Map.entry(MechanismShapingBlock.block, "mechanism_shaping"), Map.entry(MirianLayer1Block.block, "mirian_layer_1"));
		assertEquals(16, holders.size());
		holders.forEach((held, id) -> assertSame(block(id), held, id));
		// AmeliaTearItem.block holds an Item, so it is checked against the item registry rather
		// than through block().
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("xillys_afterdiamond:amelia_tear")), AmeliaTearItem.block);
		assertNotNull(AmeliaTearItem.block);
	}

	@Test
	void withAnEmptyLootTableEachBlockDropsWhatItsFileSays() {
		Host.load();
		LootContext.Builder loot = new LootContext.Builder(freshWorld());
		Map<String, Item> odd = Map.of("agartha_bloody_ice", AmeliaTearItem.block, "lighty_snow", block("lighty_plant").func_199767_j());
		for (Object[] row : BLOCKS) {
			Block block = block((String) row[0]);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size(), (String) row[0]);
			assertSame(odd.getOrDefault(row[0], block.func_199767_j()), drops.get(0).func_77973_b(), (String) row[0]);
			assertEquals(1, drops.get(0).func_190916_E(), (String) row[0]);
		}
		Block slab = block("amelia_cobblestone_slab");
		// The slab is checked in each SlabType state. DOUBLE must give a first stack of 2, while
		// TOP and BOTTOM give a stack of 1; only the first stack's count is examined.
		for (SlabType type : SlabType.values()) {
			List<ItemStack> drops = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), loot);
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).func_190916_E(), type.name());
		}
	}

	/**
	 * Aims at the middle of the block in x and z, hitY above its bottom, on the given face, and
	 * uses whatever is in the main hand.
	 */
	private static void use(ServerPlayerEntity player, BlockPos on, Direction face, double hitY) {
		player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(on.func_177958_n() + 0.5, on.func_177956_o() + hitY, on.func_177952_p() + 0.5), face, on, false)));
	}

	/** Uses the plant's item on top of the ground; answers whether it was placed, and checks the stack is spent only then. */
	private static boolean placesOn(ServerPlayerEntity player, Block plant, Block ground) {
		World world = player.field_70170_p;
		// Every call uses the same position, so it is reset with Blocks.field_150350_a first.
		// Otherwise a plant left there by an earlier call would make placed true without this use
		// placing anything.
		BlockPos pos = new BlockPos(5, 80, 5);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(pos.func_177977_b(), ground.func_176223_P(), 3);
		// A stack of 2 lets the count tell the cases apart: 1 after a placement, 2 when the use
		// was refused.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(plant, 2));
		use(player, pos.func_177977_b(), Direction.UP, 1);
		boolean placed = world.func_180495_p(pos).func_177230_c() == plant;
		assertEquals(placed ? 1 : 2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		return placed;
	}

	@Test
	void theFlowersArePlacedOnlyOnTheirGroundAndLightySnowSustainsAPlant() {
		Host.load();
		ServerWorld world = freshWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Block holo = block("amelia_broken_holo_station"), plant = block("lighty_plant"), snow = block("lighty_snow");
		assertTrue(placesOn(player, holo, block("mechanical_calculator")));
		assertTrue(placesOn(player, holo, Blocks.field_196658_i));
		assertFalse(placesOn(player, holo, Blocks.field_150348_b));
		assertFalse(placesOn(player, holo, Blocks.field_150346_d));
		assertFalse(placesOn(player, holo, snow));
		assertTrue(placesOn(player, plant, snow));
		assertTrue(placesOn(player, plant, Blocks.field_196658_i));
		assertFalse(placesOn(player, plant, Blocks.field_150348_b));
		assertTrue(snow.canSustainPlant(snow.func_176223_P(), world, BlockPos.field_177992_a, Direction.UP, (IPlantable) holo));
		Host.load().server.func_184103_al().func_181057_v().remove(player);
	}

	@Test
	void theThreeFeaturesAndTheirConfiguredFeaturesAreRegistered() {
		Host.load();
		for (String id : new String[]{"agartha_bloody_ice", "amelia_broken_holo_station", "lighty_plant"}) {
			ConfiguredFeature<?, ?> configured = configured(id);
			assertNotNull(configured, id);
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("xillys_afterdiamond", id)), configured.field_222737_a, id);
		}
		OreFeatureConfig ore = (OreFeatureConfig) configured("agartha_bloody_ice").field_222738_b;
		assertSame(block("agartha_bloody_ice").func_176223_P(), ore.state);
		assertTrue(ore.target.func_215181_a(Blocks.field_150403_cj.func_176223_P(), new Random()));
		assertFalse(ore.target.func_215181_a(Blocks.field_150432_aD.func_176223_P(), new Random()));
		assertFalse(ore.target.func_215181_a(Blocks.field_150348_b.func_176223_P(), new Random()));
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("xillys_afterdiamond:agartha_bloody_ice_match")));
	}

	/**
	 * The generation settings keep one list per decoration stage, at the stage's ordinal. Each
	 * entry is a supplier, resolved here so the results can be compared with configured().
	 */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		return biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void biomeLoadingAddsTheFeaturesToTheBiomesTheirFilesName() {
		Host.load();
		ResourceLocation snowy = new ResourceLocation("xillys_afterdiamond:agartha_light_snowy_biome");
		int biomes = 0;
		for (Biome biome : ForgeRegistries.BIOMES) {
			biomes++;
			String name = biome.getRegistryName().toString();
			assertTrue(features(biome, GenerationStage.Decoration.UNDERGROUND_ORES).contains(configured("agartha_bloody_ice")), name);
			List<ConfiguredFeature<?, ?>> vegetal = features(biome, GenerationStage.Decoration.VEGETAL_DECORATION);
			assertTrue(vegetal.contains(configured("amelia_broken_holo_station")), name);
			assertEquals(snowy.equals(biome.getRegistryName()), vegetal.contains(configured("lighty_plant")), name);
		}
		assertTrue(biomes >= 17);
		assertNotNull(ForgeRegistries.BIOMES.getValue(snowy));
	}

	@Test
	void eachFeatureGeneratesOnlyInTheWorldItsFileNames() {
		Host.load();
		Map<String, String> worlds = Map.of("agartha_bloody_ice", "xillys_afterdiamond:whystla", "lighty_plant", "xillys_afterdiamond:whystla",
				"amelia_broken_holo_station", "xillys_afterdiamond:amelia_dimension");
		String[] all = {"minecraft:overworld", "minecraft:the_nether", "xillys_afterdiamond:whystla", "xillys_afterdiamond:amelia_dimension",
				"xillys_afterdiamond:blue_dimension"};
		worlds.forEach((id, home) -> {
			for (String dimension : all)
				assertEquals(dimension.equals(home), configured(id).func_242765_a(world(dimension), null, new Random(1),
						new BlockPos(8, 40, 8)), id + " in " + dimension);
		});
	}
}
