/*
 * Checks the mod's mobs on a loaded server. Three space-separated tables give each mob's id and
 * how its model should be drawn. registeredAndDrawn walks one table per test, checking
 * registration, attributes, spawn egg, goals, one tick of life, renderer, texture path and model
 * animation. The other tests spawn mobs into new worlds and tick them to check random gear,
 * health-based fight and flee goals, aggression, a range-only sentinel, a fish rising in water,
 * and each ranged mob's projectile and sound. Players made by player() are listed in players and
 * removed from the server's list after every test.
 */
package net.mcreator.xillysafterdiamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.xillysafterdiamond.item.BismuthArmorItem;
import net.mcreator.xillysafterdiamond.item.BismuthPickaxeItem;
import net.mcreator.xillysafterdiamond.item.BismuthSwordItem;
import net.mcreator.xillysafterdiamond.item.CrystalSwordItem;
import net.mcreator.xillysafterdiamond.item.RainbowArmorItem;
import net.mcreator.xillysafterdiamond.item.RainbowPickaxeItem;
import net.mcreator.xillysafterdiamond.item.RainbowSwordItem;
import net.mcreator.xillysafterdiamond.item.RubyGemArmorItem;
import net.mcreator.xillysafterdiamond.item.RubyGemPickaxeItem;
import net.mcreator.xillysafterdiamond.item.RubyGemSwordItem;
import net.mcreator.xillysafterdiamond.item.SapphireRubyPickaxeItem;
import net.mcreator.xillysafterdiamond.item.VoidIngoArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TargetGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class DrawnMobsTest {
	private static final String MOD = "xillys_afterdiamond:";
	// id:what its model moves (L limb swing, A age, H head look; nothing for a still model), B biped with armour layer, C cow model
	private static final String GOLEMS_CREEPS_AND_PLAYERS = "ultimate_golem:LH ultimate_golem_2:LH ultimate_golem_7:LH ultimate_golem_8:LH ultimate_golem_9:LH cyan_creep:B red_creep:B "
			+ "advanced_player:B bismuth_player:B diamond_player:B iron_player:B mixed_player:B precreated_player:B rainbow_player:B ruby_player:B void_player:B weak_player:B";
	/**
	 * Entries take the form id:code; FIGHTERS also drives the aggression test, which reads only
	 * the ids.
	 */
	private static final String FIGHTERS = "adamantite_knight:LH adamantite_warrior:LH agartha_warrior:LH ahri:B alfa_zombie:B alien:LH assasin:LH cobalt_knight:LH "
			+ "cobalt_warrior:LH ecologist:LH fatbrine:LH fire_elemental:H frozen_river_beast:L goon:LH great_miner:LH heavy_pig_agent:LH ice_elemental:H knight:LH "
			+ "knight_statue_entity:LH living_flower:LH river_beast:L stronger_sentinel_only_range:B stronger_sentinel_only_sword:B tragic_skeleton:LH void_walker:L "
			+ "warrior_statue_entity:LH";
	/**
	 * An entry with nothing after its colon, such as robot_mother:, expects a model in which no
	 * input moves any part. The colon itself is required: without one, indexOf returns -1 and
	 * substring throws.
	 */
	private static final String SHOOTERS_AND_ANIMALS = "cold_peashooter:LH fire_peashooter:LH peashooter:LH invade_spawner:LH killu:LH military_tank:H robot_invader:LH "
			+ "robot_mother: scientist:LAH soldier:B soldier_2:B soldier_3:B ubersoldaten:LH ufo: unnerving_robot:LH weever:AH after_black_cat:LH big_angry_fish:L "
			+ "big_living_balloon: black_cat:LH crocodile:L golub:LH green_minidragon:LH living_balloon: longevity_crystal:A monkey:LH pig_letun:L rainbow_cow:C rat:LH "
			+ "robot_bug:L very_big_balloon:";
	// id:the sound of its shot
	private static final String RANGED = "cold_peashooter:entity.snowball.throw fire_peashooter:entity.snowball.throw peashooter:entity.snowball.throw "
			+ "invade_spawner:xillys_afterdiamond:robot_projectile killu:xillys_afterdiamond:blaster_rifle military_tank:xillys_afterdiamond:military "
			+ "robot_invader:xillys_afterdiamond:robot_projectile robot_mother:xillys_afterdiamond:robot_projectile scientist:xillys_afterdiamond:science_sound "
			+ "soldier:xillys_afterdiamond:rifle soldier_2:xillys_afterdiamond:rifle soldier_3:xillys_afterdiamond:rifle ubersoldaten:xillys_afterdiamond:rifle "
			+ "ufo:xillys_afterdiamond:blaster_pistol unnerving_robot:xillys_afterdiamond:robot_projectile weever:xillys_afterdiamond:void_sound";
	private static final String PLAYERS = "advanced_player bismuth_player diamond_player iron_player mixed_player precreated_player rainbow_player ruby_player "
			+ "void_player weak_player";
	/**
	 * Fighters expected to leave a nearby player unhurt until struck; the aggression test looks
	 * ids up here.
	 */
	private static final String NEUTRAL = "ecologist great_miner knight_statue_entity warrior_statue_entity";

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD + id));
	}

	private static ServerWorld world() {
		return new ServerWorld(Host.load().server, World.field_234918_g_);
	}

	/**
	 * Places the new mob at (0, 64, 0) and fails unless world.func_217376_c returns true.
	 */
	private static MobEntity spawn(String id, ServerWorld world) {
		MobEntity mob = (MobEntity) type(id).func_200721_a(world);
		mob.func_70107_b(0, 64, 0);
		assertTrue(world.func_217376_c(mob), id);
		return mob;
	}

	/**
	 * JUnit makes a new test instance per method by default, so this list starts empty in each
	 * test and holds only that test's players.
	 */
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	private ServerPlayerEntity player(ServerWorld world, double x, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, 64, z);
		players.add(player);
		return player;
	}

	/**
	 * Taking these players out of the server's list after each test keeps players made in one test
	 * out of the next.
	 */
	@AfterEach
	void leaveTheServer() {
		Host.load().server.func_184103_al().func_181057_v().removeAll(players);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void registeredAndDrawn(String table) throws Exception {
		Host.load();
		for (String entry : table.split(" ")) {
			String id = entry.substring(0, entry.indexOf(':')), kind = entry.substring(entry.indexOf(':') + 1);
			EntityType<?> type = type(id);
			assertNotNull(type, id);
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(cast(type)), id);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + id + "_spawn_egg"));
			assertTrue(egg instanceof SpawnEggItem && ((SpawnEggItem) egg).func_208076_b(null) == type, id);
			ServerWorld world = world();
			MobEntity mob = spawn(id, world);
			assertTrue(id.equals("longevity_crystal") || !mob.field_70714_bg.getGoals().isEmpty(), id);
			world.func_72835_b(() -> true);
			assertTrue(mob.func_70089_S() && world.getEntities().contains(mob), id);
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderer(type);
			assertNotNull(renderer, id);
			assertTrue(renderer.func_110775_a(mob).toString().startsWith(MOD + "textures/entities/"), id);
			EntityModel<Entity> model = cast(renderer.func_217764_d());
			// B demands a BipedRenderer with a BipedModel and a BipedArmorLayer as its first
			// layer, and C demands a CowModel. Any other kind is compared with what moves()
			// reports. Its letters always come out in L, A, H order, so a table code must list
			// them that way, as in scientist:LAH.
			if (kind.equals("B"))
				assertTrue(renderer instanceof BipedRenderer && model instanceof BipedModel && renderer.layers().get(0) instanceof BipedArmorLayer, id);
			else if (kind.equals("C"))
				assertTrue(model instanceof CowModel, id);
			else
				assertEquals(kind, moves(model, mob), id);
			// The leading space stops a short id from matching the end of a longer one:
			// peashooter: alone also occurs inside cold_peashooter:, but " peashooter:" does not.
			if ((" " + RANGED).contains(" " + id + ":")) {
				EntityType<?> arrow = type("projectile_" + id);
				assertTrue(RenderingRegistry.getRenderer(arrow) instanceof SpriteRenderer, id);
				assertFalse(((IRendersAsItem) arrow.func_200721_a(world)).func_184543_l().func_190926_b(), id);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	/**
	 * Only ModelRenderer fields declared in the model's own class are collected, so parts held by
	 * a superclass are ignored. For each input, the model is first posed with all zeros to take a
	 * rest snapshot, then posed with that input; any changed angle adds the input's letter. For
	 * example, a model that turns only its head gives equal snapshots for the first two inputs and
	 * a change for the third, returning H.
	 */
	private static String moves(EntityModel<Entity> model, Entity entity) throws Exception {
		List<ModelRenderer> parts = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
		// Input 0 sets the first two floats to 1.3 and 0.8, input 1 sets the third to 40, and
		// input 2 sets the last two to 30 and 20. These match the L, A and H codes of the tables.
		float[][] inputs = {{1.3f, 0.8f, 0, 0, 0}, {0, 0, 40, 0, 0}, {0, 0, 0, 30, 20}};
		String moved = "";
		for (int i = 0; i < 3; i++) {
			model.func_225597_a_(entity, 0, 0, 0, 0, 0);
			List<Float> still = angles(parts);
			float[] in = inputs[i];
			model.func_225597_a_(entity, in[0], in[1], in[2], in[3], in[4]);
			if (!angles(parts).equals(still))
				moved += "LAH".charAt(i);
		}
		return moved;
	}

	private static List<Float> angles(List<ModelRenderer> parts) {
		List<Float> angles = new ArrayList<>();
		for (ModelRenderer part : parts)
			angles.addAll(List.of(part.field_78795_f, part.field_78796_g, part.field_78808_h));
		return angles;
	}

	@Test
	void golemsCreepsAndPlayersAreRegisteredMadeAndDrawn() throws Exception {
		registeredAndDrawn(GOLEMS_CREEPS_AND_PLAYERS);
	}

	@Test
	void fightersAreRegisteredMadeAndDrawn() throws Exception {
		registeredAndDrawn(FIGHTERS);
	}

	@Test
	void shootersAndAnimalsAreRegisteredMadeAndDrawn() throws Exception {
		registeredAndDrawn(SHOOTERS_AND_ANIMALS);
	}

	@Test
	void mixedPlayerWearsAndHoldsGearFromItsTablesOnInitialSpawn() {
		Host.load();
		Item[][] tables = {
				{Items.field_151161_ac, Items.field_151028_Y, RainbowArmorItem.helmet, BismuthArmorItem.helmet, RubyGemArmorItem.helmet, VoidIngoArmorItem.helmet},
				{Items.field_151030_Z, Items.field_151163_ad, RainbowArmorItem.body, BismuthArmorItem.body, RubyGemArmorItem.body, VoidIngoArmorItem.body},
				{Items.field_151165_aa, Items.field_151173_ae, RainbowArmorItem.legs, BismuthArmorItem.legs, RubyGemArmorItem.legs, VoidIngoArmorItem.legs},
				{Items.field_151167_ab, Items.field_151175_af, RainbowArmorItem.boots, BismuthArmorItem.boots, RubyGemArmorItem.boots, VoidIngoArmorItem.boots},
				{Items.field_151040_l, Items.field_151048_u, RainbowSwordItem.block, BismuthSwordItem.block, RubyGemSwordItem.block, CrystalSwordItem.block},
				{BismuthPickaxeItem.block, SapphireRubyPickaxeItem.block, Items.field_151035_b, Items.field_151046_w, RainbowPickaxeItem.block,
						RubyGemPickaxeItem.block}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.MAINHAND,
				EquipmentSlotType.OFFHAND};
		List<Set<Item>> seen = new ArrayList<>();
		for (int i = 0; i < slots.length; i++)
			seen.add(new HashSet<>());
		ServerWorld world = world();
		for (int n = 0; n < 40; n++) {
			MobEntity mob = spawn("mixed_player", world);
			mob.func_213386_a(world, world.func_175649_E(new BlockPos(0, 64, 0)), SpawnReason.SPAWN_EGG, null, null);
			for (int i = 0; i < slots.length; i++) {
				Item item = mob.func_184582_a(slots[i]).func_77973_b();
				if (item != Items.field_190931_a) {
					assertTrue(List.of(tables[i]).contains(item), slots[i] + " " + item);
					seen.get(i).add(item);
				}
			}
		}
		for (int i = 0; i < slots.length; i++)
			assertTrue(seen.get(i).size() > 1, slots[i].toString());
	}

	@Test
	void playerMobsFightAtOrAboveHalfHealthAndFleeBelowIt() {
		for (String id : PLAYERS.split(" ")) {
			ServerWorld world = world();
			MobEntity mob = spawn(id, world);
			world.func_72835_b(() -> true);
			ServerPlayerEntity player = player(world, 1, 0);
			mob.func_70604_c(player);
			mob.func_70624_b(player);
			float max = mob.func_110138_aP();
			for (float health : new float[] {max, max / 2, max / 2 - 0.5f}) {
				mob.func_70606_j(health);
				boolean fights = health >= max / 2;
				int flee = 0, fight = 0;
				List<PrioritizedGoal> goals = new ArrayList<>(mob.field_70714_bg.getGoals());
				goals.addAll(mob.field_70715_bh.getGoals());
				for (PrioritizedGoal prioritized : goals) {
					Goal goal = prioritized.func_220786_j();
					if (goal instanceof AvoidEntityGoal) {
						flee++;
						assertEquals(!fights, goal.func_75250_a(), id + " flees at " + health);
					} else if (goal instanceof MeleeAttackGoal || goal instanceof TargetGoal) {
						fight++;
						assertEquals(fights, goal.func_75250_a(), id + " fights at " + health + " " + goal.getClass());
					}
				}
				assertEquals(1, flee, id);
				assertEquals(3, fight, id);
			}
		}
	}

	@Test
	void hostileFightersAttackAPlayerInReachAndNeutralOnesOnlyWhenHurt() {
		Host.load();
		for (String entry : FIGHTERS.split(" ")) {
			String id = entry.substring(0, entry.indexOf(':'));
			if (id.equals("stronger_sentinel_only_range"))
				continue;
			boolean neutral = List.of(NEUTRAL.split(" ")).contains(id);
			ServerWorld world = world();
			MobEntity mob = spawn(id, world);
			ServerPlayerEntity player = player(world, 1, 0);
			for (int tick = 0; tick < 3; tick++)
				world.func_72835_b(() -> true);
			assertEquals(neutral, player.func_110143_aJ() == player.func_110138_aP(), id);
			if (neutral) {
				mob.func_70097_a(DamageSource.func_76365_a(player), 1);
				for (int tick = 0; tick < 3; tick++)
					world.func_72835_b(() -> true);
				assertTrue(player.func_110143_aJ() < player.func_110138_aP(), id);
			}
		}
	}

	@Test
	void theOnlyRangeSentinelShootsArrowsThatHurtAPlayerEightBlocksOffAndNeverStrikesInMelee() {
		ServerWorld world = world();
		MobEntity sentinel = spawn("stronger_sentinel_only_range", world);
		ServerPlayerEntity player = player(world, 8, 0);
		List<ArrowEntity> arrows = new ArrayList<>();
		for (int tick = 0; tick < 5 && arrows.isEmpty(); tick++) {
			world.func_72835_b(() -> true);
			world.getEntities().stream().filter(e -> e instanceof ArrowEntity).forEach(e -> arrows.add((ArrowEntity) e));
		}
		assertEquals(1, arrows.size());
		assertSame(sentinel, arrows.get(0).func_234616_v_());
		assertTrue(arrows.get(0).func_213322_ci().field_72450_a > 0);
		arrows.get(0).hit(new EntityRayTraceResult(player));
		float health = player.func_110143_aJ();
		assertTrue(health < player.func_110138_aP());
		assertSame(sentinel, player.func_189748_bU().func_76346_g());
		assertEquals(1, player.func_85035_bI());
		player.func_70107_b(1, 64, 0);
		for (int tick = 0; tick < 40; tick++)
			world.func_72835_b(() -> true);
		assertEquals(health, player.func_110143_aJ());
	}

	@Test
	void theBigAngryFishRisesInWaterAndNotOnLand() {
		ServerWorld world = world();
		MobEntity fish = spawn("big_angry_fish", world);
		world.func_72835_b(() -> true);
		assertEquals(0, fish.func_213322_ci().field_72448_b);
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		world.func_72835_b(() -> true);
		assertTrue(fish.func_213322_ci().field_72448_b > 0);
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTargetWithTheirSound() {
		Host.load();
		for (String entry : RANGED.split(" ")) {
			String id = entry.substring(0, entry.indexOf(':'));
			// The sound id is everything after the mob id and its colon, so it may carry its own
			// namespace, as in xillys_afterdiamond:rifle. entity.snowball.throw has none and
			// resolves in the minecraft namespace.
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(entry.substring(id.length() + 1)));
			assertNotNull(sound, id);
			ServerWorld world = world();
			MobEntity mob = spawn(id, world);
			ServerPlayerEntity player = player(world, 6, 2);
			List<Entity> shots = new ArrayList<>();
			for (int tick = 0; tick < 5 && shots.isEmpty(); tick++) {
				world.func_72835_b(() -> true);
				for (Entity entity : world.getEntities())
					if (entity.func_200600_R() == type("projectile_" + id))
						shots.add(entity);
			}
			assertEquals(1, shots.size(), id);
			ProjectileEntity shot = (ProjectileEntity) shots.get(0);
			assertEquals(mob, shot.func_234616_v_(), id);
			double dx = player.func_226277_ct_() - shot.func_226277_ct_(), dz = player.func_226281_cx_() - shot.func_226281_cx_();
			double mx = shot.func_213322_ci().field_72450_a, mz = shot.func_213322_ci().field_72449_c;
			// This is the cosine of the angle between the horizontal offset to the player,
			// measured from the shot's current position, and the shot's horizontal motion. Above
			// 0.9 means within about 25.8 degrees. Height is ignored, and a zero vector on either
			// side gives NaN, which fails the check.
			assertTrue((dx * mx + dz * mz) / Math.sqrt((dx * dx + dz * dz) * (mx * mx + mz * mz)) > 0.9, id);
			assertTrue(world.sounds.contains(sound), id);
		}
	}
}
