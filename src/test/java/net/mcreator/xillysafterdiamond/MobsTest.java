/*
 * Checks each mob of the mod against one expected row, then drives single behaviours on fresh
 * worlds: golem stages replacing one another, boss bars, the blue creep's explosion, fall
 * immunity, drops, targeting, calls for help and the architects' right-click actions, plus a
 * client-world pass where those server effects do not happen. mobs() supplies the rows, and the
 * main test builds a string from the live entity for each column and compares it whole, so a row
 * must match the exact order and spacing those builders produce. Worlds are new per test or per
 * row; players made through player() are tracked and taken off the server's list after each test.
 */
package net.mcreator.xillysafterdiamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.xillysafterdiamond.entity.AmeliaSentinelEntity;
import net.mcreator.xillysafterdiamond.entity.AnafyrianEntity;
import net.mcreator.xillysafterdiamond.entity.ArchitectBuyerEntity;
import net.mcreator.xillysafterdiamond.entity.ArchitectEntity;
import net.mcreator.xillysafterdiamond.entity.ArchitectWithCastleEntity;
import net.mcreator.xillysafterdiamond.entity.ArchitectWithWarriorEntity;
import net.mcreator.xillysafterdiamond.entity.BlueCreepEntity;
import net.mcreator.xillysafterdiamond.entity.CatballEntity;
import net.mcreator.xillysafterdiamond.entity.ChaoticCrawlerEntity;
import net.mcreator.xillysafterdiamond.entity.UltimateGolem3Entity;
import net.mcreator.xillysafterdiamond.entity.UltimateGolem4Entity;
import net.mcreator.xillysafterdiamond.entity.UltimateGolem5Entity;
import net.mcreator.xillysafterdiamond.entity.UltimateGolem6Entity;
import net.mcreator.xillysafterdiamond.entity.WarriorEntity;
import net.mcreator.xillysafterdiamond.entity.renderer.AnafyrianRenderer;
import net.mcreator.xillysafterdiamond.entity.renderer.ArchitectBuyerRenderer;
import net.mcreator.xillysafterdiamond.entity.renderer.ArchitectRenderer;
import net.mcreator.xillysafterdiamond.entity.renderer.ArchitectWithCastleRenderer;
import net.mcreator.xillysafterdiamond.entity.renderer.ArchitectWithWarriorRenderer;
import net.mcreator.xillysafterdiamond.entity.renderer.CatballRenderer;
import net.mcreator.xillysafterdiamond.entity.renderer.ChaoticCrawlerRenderer;
import net.mcreator.xillysafterdiamond.entity.renderer.UltimateGolem3Renderer;
import net.mcreator.xillysafterdiamond.entity.renderer.UltimateGolem4Renderer;
import net.mcreator.xillysafterdiamond.entity.renderer.UltimateGolem5Renderer;
import net.mcreator.xillysafterdiamond.item.ChaotiteChunkItem;
import net.mcreator.xillysafterdiamond.item.SummonCastleItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MobsTest {
	private static final String MOD = "xillys_afterdiamond:";
	/**
	 * Kept in alphabetical order because the spawn column is compared with a TreeSet joined in
	 * sorted order.
	 */
	private static final String FOUR = "adamantite_plains chaotic_desert chaotic_desert_mountains cobalt_plains";
	private static final String HEAD = "head y 1.5708 head x -0.5236 ";
	private static final String LIMBS = "rightarm x -0.5 leftarm x 0.5 rightleg x 0.5 leftleg x -0.5";
	/**
	 * Names the vanilla biped fields directly, since field() looks them up by name on the model
	 * object.
	 */
	private static final String BIPED = "field_78116_c y 1.5708 field_78116_c x -0.5236 field_178723_h x -0.5 field_178724_i x 0.5 field_178721_j x 0.7 field_178722_k x -0.7";
	/**
	 * Each goal is its priority followed by the class's simple name without "Goal"; goalSelector
	 * goals come before the slash and targetSelector goals after it.
	 */
	private static final String MELEE = "1MeleeAttack 2RandomWalking 4LookRandomly 5Swim / 3HurtByTarget";
	private static final String GOLEM = "1MeleeAttack 3RandomWalking 4LookRandomly / 2HurtByTarget 5NearestAttackableTarget";
	/**
	 * Hurt, death and ambient sound paths; "-" stands for a null ambient sound.
	 */
	private static final String ROBOT = "robot robot -";
	private static final String GENERIC = "entity.generic.hurt entity.generic.death -";
	private static final String STONES = "mainhand=desert_stone offhand=desert_stone feet=desert_stone legs=desert_stone chest=desert_stone head=desert_stone";

	private record Mob(EntityType<?> type, String id, String kind, String stats, String goals, String gear, String sounds, String spawn, String texture,
			Class<?> model, String pose) {
	}

	/**
	 * Players made through player() in this test, removed from the server's list after it.
	 */
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	@AfterEach
	void leaveServer() {
		// Takes every player this test created off the list returned by
		// func_184103_al().func_181057_v(), so later tests start without them.
		Host.load().server.func_184103_al().func_181057_v().removeAll(players);
	}

	private static List<Mob> mobs() {
		// The host is loaded before the entity type fields in the rows are read.
		Host.load();
		return List.of(
			new Mob(AmeliaSentinelEntity.entity, "amelia_sentinel", "MONSTER 0.6x1.8", "0.3 200 0 10 16 1 0", GOLEM,
					"mainhand=amelia_sentinel_sword feet=amelia_cloth legs=amelia_cloth chest=amelia_cloth head=amelia_cloth", "void_sound chaoticsound -",
					"", "ameliasentinel", BipedModel.class, BIPED),
			new Mob(AnafyrianEntity.entity, "anafyrian", "AMBIENT 1.0x4.0", "0.2 150 5 20 16 1 5", MELEE,
					"mainhand=anafyrian_booster offhand=charged_anafyrian_arm feet=anafyr_guide_to_longevity legs=anafyrian_healing_device chest=anafyrian_broken_book head=anafyrian_damage_reflection_unit",
					"anafyrian anafyrian anafyrian", "AMBIENT 5 1 1 dead_anafyr", "anafyriantexture", AnafyrianRenderer.Modelanafyrian.class,
					LIMBS + " rotatey y 2"),
			new Mob(ArchitectBuyerEntity.entity, "architect_buyer", "AMBIENT 0.6x2.0", "0.4 20 0 3 128 0 0",
					"1MeleeAttack 2RandomWalking 6LookRandomly 7Swim / 3HurtByTarget 4NearestAttackableTarget 5NearestAttackableTarget", "", ROBOT,
					"AMBIENT 10 1 1 " + FOUR, "architectbuyertexture", ArchitectBuyerRenderer.Modelarchitect.class, HEAD + LIMBS),
			new Mob(ArchitectEntity.entity, "architect", "MONSTER 0.6x2.0", "0.3 20 0 3 16 0 0", MELEE, "", ROBOT, "MONSTER 10 4 4 on ground " + FOUR,
					"architecttexture", ArchitectRenderer.Modelarchitect.class, HEAD + LIMBS),
			new Mob(ArchitectWithCastleEntity.entity, "architect_with_castle", "AMBIENT 0.6x2.0", "0.3 20 0 3 16 0 0", MELEE, "", ROBOT,
					"AMBIENT 10 1 1 " + FOUR, "architectcastletexture", ArchitectWithCastleRenderer.Modelarchitect.class, HEAD + LIMBS),
			new Mob(ArchitectWithWarriorEntity.entity, "architect_with_warrior", "AMBIENT 0.6x2.0", "0.3 20 0 3 16 0 0", MELEE, "", ROBOT,
					"AMBIENT 10 4 4 " + FOUR, "architectwarriororknighttexture", ArchitectWithWarriorRenderer.Modelarchitect.class, HEAD + LIMBS),
			new Mob(BlueCreepEntity.entity, "blue_creep", "MONSTER 0.6x1.8", "0.3 10 0 3 16 0 0", MELEE, "mainhand=uber_annihilating_gem",
					"entity.creeper.hurt entity.creeper.death entity.creeper.hurt", "MONSTER 10 1 1 on ground minecraft:basalt_deltas minecraft:crimson_forest minecraft:nether_wastes minecraft:warped_forest",
					"creeper_crystal_blue", BipedModel.class, BIPED),
			new Mob(CatballEntity.entity, "catball", "MONSTER 0.6x0.6", "0.3 10 0 3 16 0 0", "1RandomWalking 2LookRandomly 3Swim 4LeapAtTarget /", "",
					"entity.cat.hurt entity.cat.death entity.cat.ambient", "MONSTER 10 4 8 on ground agartha", "catball", CatballRenderer.Modelcatball.class,
					HEAD + "tail y 0.5"),
			new Mob(ChaoticCrawlerEntity.entity, "chaotic_crawler", "AMBIENT 1.0x1.8", "0.3 10 0 3 16 0 0", MELEE, STONES, GENERIC,
					"AMBIENT 20 1 4 chaotic_desert chaotic_desert_mountains", "chaoticcrawlertexture", ChaoticCrawlerRenderer.Modelchaoticcrawler.class,
					HEAD + "rightleg x 0.5 rightleg2 x 0.5 leftleg x -0.5 leftleg2 x -0.5"),
			new Mob(UltimateGolem3Entity.entity, "ultimate_golem_3", "MONSTER 3.0x12.0", "0.2 250 0 5 16 1 5", GOLEM, "", GENERIC, "",
					"ultimategolem3texture", UltimateGolem3Renderer.Modelultimategolem.class, HEAD + LIMBS),
			new Mob(UltimateGolem4Entity.entity, "ultimate_golem_4", "MONSTER 3.0x12.0", "0.2 250 0 5 16 1 5", GOLEM, "", GENERIC, "",
					"ultimategolem4texture", UltimateGolem4Renderer.Modelultimategolem.class, HEAD + LIMBS),
			new Mob(UltimateGolem5Entity.entity, "ultimate_golem_5", "MONSTER 3.0x12.0", "0.2 250 0 5 16 1 5", GOLEM, "", GENERIC, "",
					"ultimategolem5texture", UltimateGolem5Renderer.Modelultimategolem.class, HEAD + LIMBS));
	}

	/**
	 * A new world per call keeps entities, recorded sounds and explosions from leaking between
	 * cases.
	 */
	private static ServerWorld world() {
		return new ServerWorld(Host.load().server, World.field_234918_g_);
	}

	/**
	 * Records the player in players so leaveServer removes it after the test.
	 */
	private ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		players.add(player);
		return player;
	}

	/**
	 * Filters the world's entity list to instances of the class and casts them.
	 */
	private static <T extends Entity> List<T> all(World world, Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * Creates the entity, places it with zero rotations and adds it to the world; the cast fails
	 * for a type that is not a MobEntity.
	 */
	private static MobEntity spawn(EntityType<?> type, World world, double x, double y, double z) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static String sound(SoundEvent sound) {
		if (sound == null)
			return "-";
		// Keeps only the path, so vanilla sounds read like entity.creeper.hurt and mod sounds like
		// robot, both without a namespace.
		return sound.getRegistryName().func_110623_a();
	}

	/**
	 * Writes each goal as priority and simple class name minus "Goal", each followed by a space;
	 * an anonymous subclass is named after its superclass, so an anonymous MeleeAttackGoal
	 * subclass at priority 1 gives "1MeleeAttack ".
	 */
	private static String goals(GoalSelector selector) {
		StringBuilder out = new StringBuilder();
		for (PrioritizedGoal goal : selector.getGoals()) {
			Class<?> type = goal.func_220786_j().getClass();
			String name = (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
			out.append(goal.func_220772_j()).append(name.replace("Goal", "")).append(' ');
		}
		return out.toString();
	}

	/**
	 * Walks from the runtime class up through its superclasses and returns the first declared
	 * field with that name, forcing access; throws NoSuchFieldException if none matches.
	 */
	private static Object field(Object owner, String name) throws ReflectiveOperationException {
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(owner);
				}
		throw new NoSuchFieldException(name);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobIsRegisteredSpawnsInItsBiomesAndHasItsRendererAndModel() throws ReflectiveOperationException {
		Host.load();
		// The stats column lists these seven attributes in this order.
		Attribute[] stats = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233819_b_, Attributes.field_233820_c_, Attributes.field_233824_g_};
		// func_184639_G is looked up on MobEntity and made accessible so the ambient sound can be
		// read directly from each mob.
		Method ambient = MobEntity.class.getDeclaredMethod("func_184639_G");
		ambient.setAccessible(true);
		for (Mob row : mobs()) {
			String id = row.id();
			EntityType<?> type = row.type();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD + id)), id);
			assertEquals(row.kind(), type.func_220339_d() + " " + type.func_220334_j().field_220315_a + "x" + type.func_220334_j().field_220316_b, id);
			// Each mob's spawn egg id is its id plus _spawn_egg, and the egg must report the same
			// type when given a null tag.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + id + "_spawn_egg"));
			assertSame(type, egg.func_208076_b(null), id);

			ServerWorld world = world();
			MobEntity mob = spawn(type, world, 10, 70, 10);
			List<String> values = new ArrayList<>();
			for (Attribute stat : stats)
				values.add(String.valueOf((float) mob.func_233637_b_(stat)).replaceAll("\\.0$", ""));
			assertEquals(row.stats(), String.join(" ", values), id);
			// The two selector strings are joined with "/ " and trimmed, so a mob with no target
			// goals, like catball, ends in a bare slash.
			assertEquals(row.goals(), (goals(mob.field_70714_bg) + "/ " + goals(mob.field_70715_bh)).trim(), id);
			List<String> gear = new ArrayList<>();
			// Empty slots are skipped, so a mob with no gear yields an empty string.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (!mob.func_184582_a(slot).func_190926_b())
					gear.add(slot.name().toLowerCase() + "=" + mob.func_184582_a(slot).func_77973_b().getRegistryName().func_110623_a());
			assertEquals(row.gear(), String.join(" ", gear), id);
			// A 1-point hit should leave the hurt sound as the last one recorded; the 1000-point
			// hit then kills the mob and its death sound becomes the last one.
			mob.func_70097_a(DamageSource.field_76377_j, 1);
			String hurt = sound(world.sounds.get(world.sounds.size() - 1));
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			assertTrue(mob.func_233643_dh_(), id);
			assertEquals(row.sounds(), hurt + " " + sound(world.sounds.get(world.sounds.size() - 1)) + " " + sound((SoundEvent) ambient.invoke(mob)), id);

			// Sorted and de-duplicated biome names; spawner is overwritten on each match, so the
			// last matching entry is the one compared and all of a mob's entries must agree for
			// the row to pass.
			TreeSet<String> biomes = new TreeSet<>();
			String spawner = "";
			for (Biome biome : ForgeRegistries.BIOMES)
				for (EntityClassification classification : EntityClassification.values())
					for (MobSpawnInfo.Spawners entry : biome.func_242433_b().func_242559_a(classification))
						if (entry.field_242588_c == type) {
							biomes.add(biome.getRegistryName().toString().replace(MOD, ""));
							// Classification, then three numbers of the entry, then "on ground "
							// only for ON_GROUND placement; architect gives "MONSTER 10 4 4 on
							// ground " before its biomes.
							spawner = classification + " " + entry.field_76292_a + " " + entry.field_242589_d + " " + entry.field_242590_e + " "
									+ (EntitySpawnPlacementRegistry.func_209344_a(type) == EntitySpawnPlacementRegistry.PlacementType.ON_GROUND ? "on ground " : "");
						}
			// Trimming lets an empty spawn string match a mob no biome lists.
			assertEquals(row.spawn(), (spawner + String.join(" ", biomes)).trim(), id);

			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderer(type);
			assertEquals(new ResourceLocation(MOD + "textures/entities/" + row.texture() + ".png"), ((EntityRenderer) renderer).func_110775_a(mob), id);
			EntityModel model = renderer.func_217764_d();
			assertSame(row.model(), model.getClass(), id);
			// Rows using BipedModel expect exactly one render layer, a BipedArmorLayer; every
			// other model expects none.
			assertEquals(row.model() == BipedModel.class ? 1 : 0, renderer.layers().size(), id);
			if (row.model() == BipedModel.class)
				assertInstanceOf(BipedArmorLayer.class, renderer.layers().get(0), id);
			// After this pose call, every triple in the row's pose string is checked against the
			// named model part.
			model.func_225597_a_(mob, 0, 0.5f, 40, 90, -30);
			String[] pose = row.pose().split(" ");
			for (int i = 0; i < pose.length; i += 3) {
				ModelRenderer part = (ModelRenderer) field(model, pose[i]);
				// A part with neither boxes nor children fails, so an empty placeholder cannot
				// satisfy the angle check.
				assertFalse(part.boxes().isEmpty() && part.children().isEmpty(), id + " " + pose[i]);
				// Axis x reads field_78795_f; any other axis reads field_78796_g.
				float angle = pose[i + 1].equals("x") ? part.field_78795_f : part.field_78796_g;
				assertEquals(Float.parseFloat(pose[i + 2]), angle, 1e-4, id + " " + pose[i] + " " + pose[i + 1]);
			}
		}
	}

	@Test
	void killingAGolemOnAServerWorldLeavesTheNextStageWhereItDied() {
		ServerWorld world = world();
		// Each death must leave one entity of the next stage at exactly 30.5, 70, -40.5.
		MobEntity golem = spawn(UltimateGolem3Entity.entity, world, 30.5, 70, -40.5);
		for (Class<?> next : List.of(UltimateGolem4Entity.CustomEntity.class, UltimateGolem5Entity.CustomEntity.class, UltimateGolem6Entity.CustomEntity.class)) {
			assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 1000));
			List<? extends Entity> stage = all(world, next.asSubclass(Entity.class));
			assertEquals(1, stage.size(), next.getName());
			assertEquals(List.of(30.5, 70.0, -40.5), List.of(stage.get(0).func_226277_ct_(), stage.get(0).func_226278_cu_(), stage.get(0).func_226281_cx_()));
			// The new stage becomes the next one to kill, so the loop covers stages 3 to 6.
			golem = (MobEntity) stage.get(0);
		}
		golem.func_70097_a(DamageSource.field_76377_j, 1000);
		// No tick runs in this test; the count of four covers stages 3 to 6, showing that killing
		// the last stage makes no further mob.
		assertEquals(4, all(world, MobEntity.class).size());
	}

	@Test
	void aGolemsBossBarShowsItsHealthToThePlayersTrackingIt() throws ReflectiveOperationException {
		Host.load();
		// Map.of gives no iteration order, which does not matter since each type gets its own
		// world and player.
		Map<EntityType<?>, BossInfo.Color> colours = Map.of(UltimateGolem3Entity.entity, BossInfo.Color.YELLOW, UltimateGolem4Entity.entity,
				BossInfo.Color.GREEN, UltimateGolem5Entity.entity, BossInfo.Color.GREEN);
		for (EntityType<?> type : colours.keySet()) {
			ServerWorld world = world();
			ServerPlayerEntity player = player(world);
			player.func_70107_b(0, 70, 500);
			MobEntity golem = spawn(type, world, 0, 70, 0);
			ServerBossInfo bar = (ServerBossInfo) field(golem, "bossInfo");
			assertEquals(colours.get(type), bar.func_186736_g());
			golem.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
			golem.func_70097_a(DamageSource.field_76377_j, 150);
			// Damage alone leaves the bar at 1.0; only after a world tick does it show 100 of 250
			// health, which is 0.4.
			assertEquals(1.0f, bar.func_186738_f());
			world.func_72835_b(() -> true);
			assertEquals(0.4f, bar.func_186738_f(), 1e-6);
			golem.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void aPlayerTouchingTheBlueCreepSetsOffAnExplosionThereAndTheCreepIsGone() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		MobEntity creep = spawn(BlueCreepEntity.entity, world, 5, 64, -7);
		// Touching must produce one explosion at the creep's own position and leave no blue creep
		// in the world.
		creep.func_70100_b_(player);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(5.0, 64.0, -7.0), List.of(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
		assertTrue(all(world, BlueCreepEntity.CustomEntity.class).isEmpty());
	}

	@Test
	void theAnafyrianTakesNoFallDamageButOtherHurtStillCounts() {
		ServerWorld world = world();
		MobEntity anafyrian = spawn(AnafyrianEntity.entity, world, 0, 64, 0);
		// Fall damage is refused and health stays at its full 150, while 50 points of another
		// source bring it to 100.
		assertFalse(anafyrian.func_70097_a(DamageSource.field_76379_h, 1000));
		assertEquals(150, anafyrian.func_110143_aJ());
		assertTrue(anafyrian.func_70097_a(DamageSource.field_76377_j, 50));
		assertEquals(100, anafyrian.func_110143_aJ());
	}

	@Test
	void theChaoticCrawlerDropsAChaotiteChunkWhenKilled() {
		ServerWorld world = world();
		MobEntity crawler = spawn(ChaoticCrawlerEntity.entity, world, 3, 64, 3);
		// Ten points against a health of 10 kills it; exactly one item entity holding one
		// ChaotiteChunkItem.block must result.
		crawler.func_70097_a(DamageSource.field_76377_j, 10);
		List<ItemEntity> drops = all(world, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(ChaotiteChunkItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}

	/**
	 * Places a tracked player at height 64 and the given x and z.
	 */
	private ServerPlayerEntity player(ServerWorld world, double x, double z) {
		ServerPlayerEntity player = player(world);
		player.func_70012_b(x, 64, z, 0, 0);
		return player;
	}

	@Test
	void ofTwoTargetGoalsTheOneOfLowerPriorityNumberWinsAndBeingHurtBeatsBeingNear() {
		ServerWorld world = world();
		MobEntity buyer = spawn(ArchitectBuyerEntity.entity, world, 0, 64, 0);
		MobEntity castle = spawn(ArchitectWithCastleEntity.entity, world, 8, 64, 0);
		// The warrior architect stands at 4, nearer than the castle architect at 8, yet the buyer
		// must pick the castle one; three ticks give its target goals time to run.
		spawn(ArchitectWithWarriorEntity.entity, world, 4, 64, 0);
		for (int tick = 0; tick < 3; tick++)
			world.func_72835_b(() -> true);
		assertSame(castle, buyer.func_70638_az());

		ServerWorld other = world();
		MobEntity sentinel = spawn(AmeliaSentinelEntity.entity, other, 100, 64, 0);
		// near is 3 blocks from the sentinel and hurter 8, so before any hit the nearest-target
		// goal chooses near.
		ServerPlayerEntity near = player(other, 103, 0), hurter = player(other, 108, 0);
		other.func_72835_b(() -> true);
		assertSame(near, sentinel.func_70638_az());
		sentinel.func_70097_a(DamageSource.func_76365_a(hurter), 1);
		// After the hurt, the target must stay on hurter through three ticks, since GOLEM ranks
		// HurtByTarget at 2 ahead of NearestAttackableTarget at 5.
		for (int tick = 0; tick < 3; tick++) {
			other.func_72835_b(() -> true);
			assertSame(hurter, sentinel.func_70638_az());
		}
	}

	@Test
	void aMobHitCallsTheMobsOfItsKindNearbyAgainstItsAttacker() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 0, 0);
		// The second anafyrian is about one block from the one that is hit, while the attacker
		// stands 20 blocks away.
		MobEntity hit = spawn(AnafyrianEntity.entity, world, 20, 64, 0), other = spawn(AnafyrianEntity.entity, world, 21, 64, 1);
		world.func_72835_b(() -> true);
		hit.func_70097_a(DamageSource.func_76365_a(player), 1);
		world.func_72835_b(() -> true);
		assertSame(player, other.func_70638_az());

		ServerWorld castles = world();
		ServerPlayerEntity builder = player(castles, 0, 0);
		MobEntity first = spawn(ArchitectWithCastleEntity.entity, castles, 1, 64, 0), second = spawn(ArchitectWithCastleEntity.entity, castles, 0, 64, 1);
		castles.func_72835_b(() -> true);
		first.func_70097_a(DamageSource.func_76365_a(builder), 1);
		for (int tick = 0; tick < 2; tick++)
			castles.func_72835_b(() -> true);
		assertSame(builder, second.func_70638_az());
		// Both castle architects must have hit the builder once in the two ticks: twice the attack
		// damage from their stats row, 2 × 3 = 6 health lost.
		assertEquals(builder.func_110138_aP() - 2 * first.func_233637_b_(Attributes.field_233823_f_), builder.func_110143_aJ(), 0.001);
	}

	/**
	 * Returns what func_234564_a_ reports for stacks whose item is SummonCastleItem.block, read
	 * before and after use.
	 */
	private static int summonCastles(PlayerEntity player) {
		return player.field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == SummonCastleItem.block, 0, player.field_71069_bz.func_234641_j_());
	}

	@Test
	void rightClickingTheCastleArchitectGivesASummonCastleThatUsingTakesBack() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		player.func_70107_b(40, 80, 40);
		MobEntity architect = spawn(ArchitectWithCastleEntity.entity, world, 41, 80, 40);
		// Each right-click gives one summon castle, so two clicks leave two; the first must return
		// CONSUME.
		assertEquals(ActionResultType.CONSUME, architect.func_184230_a(player, Hand.MAIN_HAND));
		architect.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(2, summonCastles(player));
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// Using the held summon castle must take one back, leaving one, and the block 10 above the
		// player's feet at 40, 90, 40 must still be Blocks.field_150350_a.
		held.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, summonCastles(player));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(40, 90, 40)).func_177230_c());
	}

	@Test
	void rightClickingTheWarriorArchitectBringsAWarriorToIt() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		MobEntity architect = spawn(ArchitectWithWarriorEntity.entity, world, -12, 66, 8);
		architect.func_184230_a(player, Hand.MAIN_HAND);
		List<WarriorEntity.CustomEntity> warriors = all(world, WarriorEntity.CustomEntity.class);
		assertEquals(1, warriors.size());
		// One warrior must appear at the architect's block, and the world then holds just those
		// two mobs.
		assertEquals(new BlockPos(-12, 66, 8), warriors.get(0).func_233580_cy_());
		assertEquals(2, all(world, MobEntity.class).size());
	}

	@Test
	void onAClientWorldNoStageNoExplosionNoItemAndNoWarriorAreMade() {
		Host.load();
		// Each action below would make something on a server world; on this client world the creep
		// stays alive, no explosion is recorded, no summon castle is given, and no golem stage or
		// warrior appears.
		ClientWorld world = new ClientWorld(World.field_234918_g_);
		ClientPlayerEntity player = new ClientPlayerEntity(world);
		MobEntity golem = spawn(UltimateGolem5Entity.entity, world, 0, 64, 0);
		golem.func_70645_a(DamageSource.field_76377_j);
		MobEntity creep = spawn(BlueCreepEntity.entity, world, 0, 64, 0);
		creep.func_70100_b_(player);
		assertTrue(creep.func_70089_S());
		assertTrue(world.explosions.isEmpty());
		// On the client the castle architect's right-click returns SUCCESS, unlike CONSUME on a
		// server world.
		assertEquals(ActionResultType.SUCCESS, spawn(ArchitectWithCastleEntity.entity, world, 0, 64, 0).func_184230_a(player, Hand.MAIN_HAND));
		spawn(ArchitectWithWarriorEntity.entity, world, 0, 64, 0).func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(0, summonCastles(player));
		assertTrue(all(world, UltimateGolem6Entity.CustomEntity.class).isEmpty() && all(world, WarriorEntity.CustomEntity.class).isEmpty());
	}
}
