/*
 * Runs the mod's global procedures on server worlds from Host.load(). It covers zombie equipment
 * by biome on joining, falling below a dimension's floor, the skyblock redirect, desert gloves,
 * artefact tracks and their effects, teddy bear stages, the isinender flag, and artefact GUI
 * rewards. clientPlayer installs a fresh client player before each test. Every entity made through
 * player or joinIn is recorded in added, so that cleanUp removes it and puts the old client player
 * back.
 */
package net.mcreator.xillysafterdiamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.xillysafterdiamond.item.*;
import net.mcreator.xillysafterdiamond.particle.BloodParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.monster.ZombieEntity;
import net.mcreator.xillysafterdiamond.entity.AlfaZombieEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class GlobalProceduresTest {
	/**
	 * The order matches the per-slot item arrays in the zombie tests: index 0 is the head, 3 the
	 * feet.
	 */
	private static final EquipmentSlotType[] ARMOUR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private final List<Entity> added = new ArrayList<>();
	private ClientPlayerEntity oldClient;

	@BeforeEach
	void clientPlayer() {
		Host.load();
		oldClient = Minecraft.func_71410_x().field_71439_g;
		// A fresh client player per test; the isinender test reads its capability to see what the
		// server sent.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_));
	}

	@AfterEach
	void cleanUp() {
		added.forEach(Entity::func_70106_y);
		Minecraft.func_71410_x().field_71439_g = oldClient;
	}

	private static ServerWorld world(String id) {
		// Looks up a server world by dimension id; the floor test asserts that the result isn't
		// null.
		return Host.load().server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id)));
	}

	private ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		added.add(player);
		return player;
	}

	private static XillysAfterdiamondModVariables.PlayerVariables vars(ServerPlayerEntity player) {
		// Gives null when the player lacks the capability.
		return player.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private <T extends Entity> T joinIn(String biome, double x, T mob) {
		mob.func_70107_b(x, 70, 4321);
		// The biome is set at the spawn position before func_217376_c adds the mob, so the join
		// already sees it; a null biome leaves the world's own.
		if (biome != null)
			mob.field_70170_p.setBiome(new BlockPos(x, 70, 4321), ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		mob.field_70170_p.func_217376_c(mob);
		added.add(mob);
		return mob;
	}

	private ZombieEntity zombieIn(String biome, double x) {
		return joinIn(biome, x, new ZombieEntity(world("overworld")));
	}

	@Test
	void plainsZombiesMayGetZombieArmour() {
		Item[] pieces = {ZombieArmorItem.helmet, ZombieArmorItem.body, ZombieArmorItem.legs, ZombieArmorItem.boots};
		Set<Item> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			ZombieEntity zombie = zombieIn("plains", 4000 + i);
			for (int s = 0; s < 4; s++) {
				ItemStack worn = zombie.func_184582_a(ARMOUR[s]);
				assertTrue(worn.func_190926_b() || worn.func_77973_b() == pieces[s]);
				seen.add(worn.func_77973_b());
			}
			assertTrue(zombie.func_184614_ca().func_190926_b());
		}
		assertTrue(seen.containsAll(List.of(pieces)));
	}

	@Test
	void desertZombiesGetTheGoldHelmetSwordAndBrokenGlove() {
		Item[] gold = {Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj};
		for (String biome : new String[] {"desert", "desert_hills"}) {
			Set<Item> seen = new HashSet<>();
			for (int i = 0; i < 100; i++) {
				ZombieEntity zombie = zombieIn(biome, 5000 + i);
				assertSame(Items.field_151169_ag, zombie.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
				for (int s = 1; s < 4; s++) {
					ItemStack worn = zombie.func_184582_a(ARMOUR[s]);
					assertTrue(worn.func_190926_b() || worn.func_77973_b() == gold[s]);
					seen.add(worn.func_77973_b());
				}
				assertSame(DesertSwordItem.block, zombie.func_184614_ca().func_77973_b());
				assertSame(BrokenDesertGloveItem.block, zombie.func_184592_cb().func_77973_b());
				assertEquals(1, zombie.func_184592_cb().func_190916_E());
			}
			assertTrue(seen.containsAll(List.of(gold[1], gold[2], gold[3])), biome);
		}
	}

	@Test
	void aDesertZombieJoiningAgainKeepsWhatItHolds() {
		ZombieEntity zombie = zombieIn("desert", 5200);
		zombie.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151040_l));
		zombie.field_70170_p.func_217376_c(zombie);
		assertSame(Items.field_151040_l, zombie.func_184614_ca().func_77973_b());
	}

	@Test
	void otherBiomesAndOtherMobsGetNothing() {
		List<LivingEntity> mobs = new ArrayList<>();
		mobs.add(zombieIn(null, 6000));
		mobs.add(joinIn("desert", 6001, new AlfaZombieEntity.CustomEntity(AlfaZombieEntity.entity, world("overworld"))));
		for (int i = 0; i < 50; i++)
			mobs.add(zombieIn("xillys_afterdiamond:cobalt_plains", 6002 + i));
		for (LivingEntity mob : mobs)
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertTrue(mob.func_184582_a(slot).func_190926_b());
	}

	@Test
	void fallingBelowEachFloorMovesThePlayerWhereTheProcedureSays() {
		// world, floor, target world (null: stays), target x, y, z (NaN: kept)
		Object[][] rows = {{"overworld", -15, "xillys_afterdiamond:underbedrock_dimension", 2000.0, 400.0, 2000.0},
				{"xillys_afterdiamond:skyblock_dimension", -15, "xillys_afterdiamond:underbedrock_dimension", -2000.0, 400.0, -2000.0},
				{"the_end", -10, "overworld", 0.0, 600.0, 0.0}, {"xillys_afterdiamond:anafyr", -25, "overworld", Double.NaN, 600.0, Double.NaN},
				{"xillys_afterdiamond:underbedrock_dimension", -20, "xillys_afterdiamond:anafyr", Double.NaN, 400.0, Double.NaN},
				{"the_nether", -1000, null}, {"xillys_afterdiamond:amelia_dimension", -1000, null}, {"xillys_afterdiamond:blue_dimension", -1000, null},
				{"xillys_afterdiamond:whystla", -1000, null}};
		for (Object[] row : rows) {
			ServerWorld from = world((String) row[0]);
			assertNotNull(from, (String) row[0]);
			int floor = (Integer) row[1];
			// Half a block above the floor, the player stays after a tick; one block below, it
			// moves. In the overworld row it starts at y -14.5, then at -16 must land in the
			// underbedrock dimension at (2000, 400, 2000).
			ServerPlayerEntity player = player(from, 123.5, floor + 0.5, -77.5);
			player.func_70071_h_();
			assertSame(from, player.field_70170_p);
			assertEquals(floor + 0.5, player.func_226278_cu_(), row[0] + " above its floor");
			player.func_70107_b(123.5, floor - 1, -77.5);
			player.func_70071_h_();
			// Rows with no target, floor -1000, check that the player stays in its world even at y
			// -1001.
			if (row[2] == null) {
				assertSame(from, player.field_70170_p);
				continue;
			}
			ServerWorld to = world((String) row[2]);
			assertSame(to, player.field_70170_p, (String) row[0]);
			// The player must be moved between worlds, not left in both.
			assertTrue(to.getEntities().contains(player) && !from.getEntities().contains(player));
			// NaN keeps the old coordinate, so the anafyr row must end at (123.5, 600.0, -77.5) in
			// the overworld.
			double x = Double.isNaN((Double) row[3]) ? 123.5 : (Double) row[3];
			double z = Double.isNaN((Double) row[5]) ? -77.5 : (Double) row[5];
			assertEquals(List.of(x, row[4], z), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()), (String) row[0]);
		}
	}

	@Test
	void skyblockPlayersInTheOverworldAreSentToTheSkyblock() {
		// isfirstskyblock is shared map data, saved and restored so this test's tick doesn't carry
		// into other tests.
		XillysAfterdiamondModVariables.MapVariables map = XillysAfterdiamondModVariables.MapVariables.get(world("overworld"));
		double first = map.isfirstskyblock;
		try {
			ServerPlayerEntity player = player(world("overworld"), 3000, 80, 3000);
			vars(player).isskyblock = 1;
			player.func_70071_h_();
			assertSame(world("xillys_afterdiamond:skyblock_dimension"), player.field_70170_p);
			// An overworld player with isskyblock 1 must land in the skyblock dimension at (0,
			// 200, 0) with field_204839_B for 3000 ticks at amplifier 1.
			assertEquals(List.of(0.0, 200.0, 0.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
			EffectInstance slowFall = player.func_70660_b(Effects.field_204839_B);
			assertEquals(List.of(3000, 1), List.of(slowFall.func_76459_b(), slowFall.func_76458_c()));
		} finally {
			map.isfirstskyblock = first;
		}
	}

	@Test
	void aDesertGloveInTheOffHandGivesItsEffectWhileHeld() {
		Object[][] gloves = {{StrengthDesertGloveItem.block, Effects.field_76420_g}, {SpeedDesertGloveItem.block, Effects.field_76424_c},
				{DefenceDesertGloveItem.block, Effects.field_76429_m}};
		for (Object[] glove : gloves) {
			ServerPlayerEntity player = player(world("overworld"), 3100, 80, 3100);
			player.func_184611_a(Hand.OFF_HAND, new ItemStack((Item) glove[0]));
			for (int i = 0; i < 5; i++)
				player.func_70071_h_();
			EffectInstance effect = player.func_70660_b((Effect) glove[1]);
			assertEquals(0, effect.func_76458_c());
			assertEquals(1, player.func_70651_bq().size());
			player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
			for (int i = 0; i < 3; i++)
				player.func_70071_h_();
			assertTrue(player.func_70651_bq().isEmpty());
		}
		ServerPlayerEntity player = player(world("overworld"), 3100, 80, 3100);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BrokenDesertGloveItem.block));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void setArtefactLevelsGiveTheirEffects() {
		Effect[] effects = {Effects.field_76424_c, Effects.field_76420_g, Effects.field_76429_m, Effects.field_76422_e};
		for (int track = 0; track < 4; track++) {
			ServerPlayerEntity player = player(world("overworld"), 3200, 80, 3200);
			XillysAfterdiamondModVariables.PlayerVariables v = vars(player);
			v.playerartefact = track;
			player.func_70071_h_();
			assertTrue(player.func_70651_bq().isEmpty(), "level 0 gives nothing");
			v.speedlevel = v.strengthlevel = v.defencelevel = v.excavationlevel = 3;
			player.func_70071_h_();
			assertEquals(1, player.func_70651_bq().size());
			assertEquals(2, player.func_70660_b(effects[track]).func_76458_c());
			assertEquals(20, player.func_70660_b(effects[track]).func_76459_b());
		}
		// Each row holds the expected amplifiers of the four effects, then of field_180152_w, for
		// universal level 1 or 2. Level 2 gives 4, 2, 2, 4 and a 2400-tick boost at amplifier 4,
		// with 20 particles in whystla.
		int[][] universal = {{3, 1, 1, 3, 3}, {4, 2, 2, 4, 4}};
		for (int level = 1; level <= 2; level++) {
			ServerWorld world = world("xillys_afterdiamond:whystla");
			ServerPlayerEntity player = player(world, 3300, 80, 3300);
			vars(player).universallevel = level;
			int before = world.particles.size();
			player.func_70071_h_();
			for (int e = 0; e < 4; e++)
				assertEquals(universal[level - 1][e], player.func_70660_b(effects[e]).func_76458_c());
			EffectInstance boost = player.func_70660_b(Effects.field_180152_w);
			assertEquals(List.of(2400, universal[level - 1][4]), List.of(boost.func_76459_b(), boost.func_76458_c()));
			assertEquals(20, world.particles.size() - before);
		}
	}

	@Test
	void longevityGivesItsHealthBoostWithBloodParticlesOncePerBoost() {
		ServerWorld world = world("xillys_afterdiamond:blue_dimension");
		ServerPlayerEntity player = player(world, 3400, 80, 3400);
		vars(player).playerartefact = 4;
		vars(player).longevitylevel = 3;
		int before = world.particles.size();
		player.func_70071_h_();
		EffectInstance boost = player.func_70660_b(Effects.field_180152_w);
		assertEquals(List.of(1200, 2), List.of(boost.func_76459_b(), boost.func_76458_c()));
		List<?> made = world.particles.subList(before, world.particles.size());
		assertEquals(20, made.size());
		assertTrue(made.stream().allMatch(p -> p == BloodParticleParticle.particle));
		// Also checks that the blood particle is registered under the mod's own id.
		assertEquals(new ResourceLocation("xillys_afterdiamond:blood_particle"), ForgeRegistries.PARTICLE_TYPES.getKey(BloodParticleParticle.particle));
		for (int i = 0; i < 1198; i++)
			player.func_70071_h_();
		assertEquals(before + 20, world.particles.size());
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(before + 40, world.particles.size());
	}

	@Test
	void aTeddyBearInTheOffHandInTimeBecomesTheNextStageWithItsChatLine() {
		ServerPlayerEntity player = player(world("overworld"), 3500, 80, 3500);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(TeddyBearItem.block));
		for (int i = 0; i < 40000 && player.func_184592_cb().func_77973_b() == TeddyBearItem.block; i++)
			player.func_70071_h_();
		assertFalse(player.func_184592_cb().func_77973_b() == TeddyBearItem.block);
		assertEquals("Where is amelia? I want to see amelia!!", player.messages.get(0).getString());
		for (int i = 0; i < 40000 && player.func_184592_cb().func_77973_b() != TeddyBear3Item.block; i++)
			player.func_70071_h_();
		assertSame(TeddyBear3Item.block, player.func_184592_cb().func_77973_b());
		assertEquals(2, player.messages.size());
		assertEquals("I don't remember her...", player.messages.get(1).getString());
	}

	@Test
	void inTheEndIsinenderBecomesOneAndReachesTheClient() {
		ServerPlayerEntity elsewhere = player(world("the_nether"), 3600, 80, 3600);
		elsewhere.func_70071_h_();
		assertEquals(0, vars(elsewhere).isinender);
		ServerPlayerEntity player = player(world("the_end"), 3600, 80, 3600);
		player.func_70071_h_();
		assertEquals(1, vars(player).isinender);
		assertEquals(1, Minecraft.func_71410_x().field_71439_g.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null).isinender);
	}

	private List<Item> openArtefactGui(ServerPlayerEntity player) {
		// Creating the container is the only step before the inventory is read, so any reward must
		// come from that creation alone.
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("xillys_afterdiamond:artefact_gui"));
		assertSame(net.mcreator.xillysafterdiamond.gui.ArtefactGuiGui.containerType, type);
		type.create(1, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(3700, 80, 3700)));
		List<Item> got = new ArrayList<>();
		// Each non-empty slot must hold exactly one item; the list keeps items in slot order.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (!player.field_71071_by.func_70301_a(i).func_190926_b()) {
				assertEquals(1, player.field_71071_by.func_70301_a(i).func_190916_E());
				got.add(player.field_71071_by.func_70301_a(i).func_77973_b());
			}
		return got;
	}

	@Test
	void eachTrackLevelGivesItsOwnReward() {
		Item[][] rewards = {
				{TravelersBootsItem.block, ArmyBootsItem.block, MovementMastersShoesItem.block, ProstheticsItem.block, AnafyrianBoosterItem.block},
				{AssasinsGloveItem.block, VoidShredderItem.block, ChargedAnafyrianArmItem.block},
				{DefenderItem.block, ExperimentalVoidDamageProtectionItem.block, AnafyrianDamageReflectionUnitItem.block},
				{ExcavationGuideItem.block, DiamondSeekerItem.block, SoulOfGreatMinerItem.block, DestroyerItem.block, AnafyrianMiningKitItem.block},
				{PactOfYouthItem.block, AnabolicSteroidsItem.block, DoctorsOrdersItem.block, AmazingMirrorOfLifeItem.block, AnafyrGuideToLongevityItem.block},
				{UltraitemItem.block, AnafyrianWHATItem.block}};
		for (int track = 0; track < rewards.length; track++)
			for (int level = 1; level <= rewards[track].length + 1; level++) {
				ServerPlayerEntity player = player(world("overworld"), 3800, 80, 3800);
				XillysAfterdiamondModVariables.PlayerVariables v = vars(player);
				double[] levels = new double[6];
				levels[track] = level;
				v.speedlevel = levels[0];
				v.strengthlevel = levels[1];
				v.defencelevel = levels[2];
				v.excavationlevel = levels[3];
				v.longevitylevel = levels[4];
				v.universallevel = levels[5];
				List<Item> expected = level <= rewards[track].length ? List.of(rewards[track][level - 1]) : List.of();
				assertEquals(expected, openArtefactGui(player), "track " + track + " level " + level);
			}
	}

	@Test
	void aHeldTeddyBearMayPutTheNextStageInTheOffHand() {
		Item[][] stages = {{TeddyBearItem.block, TeddyBear2Item.block}, {TeddyBear2Item.block, TeddyBear3Item.block}};
		for (Item[] stage : stages) {
			ServerPlayerEntity player = player(world("overworld"), 3900, 80, 3900);
			ItemStack bear = new ItemStack(stage[0]);
			player.func_184611_a(Hand.MAIN_HAND, bear);
			for (int i = 0; i < 20000; i++)
				bear.func_77945_a(player.field_70170_p, player, 5, false);
			assertTrue(player.func_184592_cb().func_190926_b(), "only while selected");
			for (int i = 0; i < 400000 && player.func_184592_cb().func_190926_b(); i++)
				bear.func_77945_a(player.field_70170_p, player, player.field_71071_by.field_70461_c, true);
			assertSame(stage[1], player.func_184592_cb().func_77973_b());
			assertSame(bear, player.func_184614_ca());
		}
	}
}
