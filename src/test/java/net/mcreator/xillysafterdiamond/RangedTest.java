/*
 * Drives every ranged item of the mod through a real use on a server world and checks the arrow
 * entities it spawns. GUNS holds one space-separated row per item. Each loop splits a row, builds
 * a fresh ServerWorld and a player holding that item, and hands the player to fire, which compares
 * the world's entity list before and after the use to find new projectiles. Further tests cover
 * missing ammunition, hits on entities and blocks, the toxic barrel's area effect, the shotgun's
 * extra pellets, cooldowns, the phone's message sequence and renderer registration.
 */
package net.mcreator.xillysafterdiamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.xillysafterdiamond.item.AmeliaContractItem;
import net.mcreator.xillysafterdiamond.item.PlasticBulletItem;
import net.mcreator.xillysafterdiamond.item.PlasticMachineGunItem;
import net.mcreator.xillysafterdiamond.item.PlasticShotgunAmmoItem;
import net.mcreator.xillysafterdiamond.item.PortativeToxicBarrelItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RangedTest {
	// id, sound, power, damage, knockback, ammunition (or -), held (use tick) or released
	private static final String[] GUNS = {"ak_47 rifle 1 5 5 - held", "anafyr_blaster blaster_pistol 10 5 5 - released",
			"anafyrian_ak_47 rifle 1 5 5 - held", "any_colors_gun block.note_block.bell 2 2 2 - released", "blue_boombox boombox 1 5 5 - released",
			"boombox boombox 1 5 5 - released", "crystal_wand gem_armor_equip 1 5 5 - released", "deep_fish void_sound 1 10 5 deep_ammo_bag released",
			"desert_eagle deagle 10 5 5 - released", "frozen_staff merzost 1 5 5 - released", "killu_gun blaster_rifle 1 5 5 - held",
			"lazercraftwerg blaster_rifle 2 2 2 - released", "military_shotgun shotgun 1 5 5 plastic_shotgun_ammo released",
			"oreshnik entity.pig.ambient 2 5 5 - released", "phone_nokia nokiahello 1 5 5 - released",
			"plastic_machine_gun blaster_rifle 1 5 5 plastic_bullet released", "plastic_pistol blaster_pistol 1 5 5 plastic_bullet released",
			"plastic_shotgun blaster_shotgun 1 5 5 plastic_shotgun_ammo released", "pocket_fireshooter balloon_pop 1 10 5 pea released",
			"pocket_peashooter balloon_pop 1 10 5 pea released", "portative_toxic_barrel science_sound 1 5 5 - released",
			"red_boombox boombox 1 5 5 - released", "tragic_wand blaster_pistol 1 1 0 - released"};

	/**
	 * A name containing a dot, such as "block.note_block.bell" or "entity.pig.ambient", is passed
	 * through unchanged and so falls in the default namespace. Every other name gets the mod's
	 * namespace, so "rifle" becomes xillys_afterdiamond:rifle.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(".") ? name : "xillys_afterdiamond:" + name);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	/**
	 * Each gun's projectile type is registered as "projectile_" plus the gun id, for example
	 * projectile_plastic_pistol.
	 */
	private static EntityType<?> projectile(String gun) {
		return ForgeRegistries.ENTITIES.getValue(id("projectile_" + gun));
	}

	/**
	 * Each call builds a new ServerWorld on the loaded server, so entities and recorded sounds
	 * from one row don't carry into the next.
	 */
	private static ServerWorld world() {
		return new ServerWorld(Host.load().server, World.field_234918_g_);
	}

	private static ServerPlayerEntity holding(ServerWorld world, String gun) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(gun)));
		return player;
	}

	/** Uses the held gun, then ticks the player (held guns) or lets go (the rest); returns the new projectiles. */
	private static List<AbstractArrowEntity> fire(ServerPlayerEntity player, boolean held) {
		World world = player.field_70170_p;
		// The snapshot is a copy, so entities added by the use are not in it. The result is every
		// entity present afterwards that was absent before and is an AbstractArrowEntity, in the
		// order getEntities yields them.
		List<Entity> before = new ArrayList<>(world.getEntities());
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// The seventh GUNS column picks the branch: rows marked held take the first path and all
		// other rows take the second.
		if (held)
			player.func_70071_h_();
		else
			player.func_184597_cx();
		return world.getEntities().stream().filter(e -> !before.contains(e) && e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void eachGunFiresItsProjectileWithItsPowerDamageKnockbackAndSoundAndLosesOneDurability() {
		for (String line : GUNS) {
			String[] g = line.split(" ");
			ServerWorld world = world();
			ServerPlayerEntity player = holding(world, g[0]);
			ItemStack gun = player.func_184614_ca();
			int durability = gun.func_77958_k();
			// Ammunition goes into inventory slot 9, not a hand. Two items are given so that
			// exactly one must remain after a single shot.
			if (!g[5].equals("-"))
				player.field_71071_by.field_70462_a.set(9, new ItemStack(item(g[5]), 2));
			// Other arrows the use may spawn are dropped. Only entities of this gun's own
			// projectile type count, and there must be exactly one.
			List<AbstractArrowEntity> shot = fire(player, g[6].equals("held")).stream().filter(a -> a.func_200600_R() == projectile(g[0]))
					.collect(Collectors.toList());
			assertEquals(1, shot.size(), g[0]);
			AbstractArrowEntity arrow = shot.get(0);
			// The length (func_72433_c) of the vector from func_213322_ci must be twice the power
			// column within 1e-5. A power of 10 must give 20, and a power of 1 must give 2.
			assertEquals(2 * Float.parseFloat(g[2]), arrow.func_213322_ci().func_72433_c(), 1e-5, g[0]);
			// Damage and knockback come straight from the fourth and fifth columns; tragic_wand's
			// row expects a knockback of 0.
			assertEquals(Double.parseDouble(g[3]), arrow.func_70242_d(), g[0]);
			assertEquals(Integer.parseInt(g[4]), arrow.getKnockbackStrength(), g[0]);
			assertSame(player, arrow.func_234616_v_(), g[0]);
			// Checking registration first keeps a misspelt sound id from being reported as a sound
			// that was never played.
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(g[1])), g[1]);
			assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(id(g[1]))), g[0]);
			// An item whose func_77958_k is 1 must be left with func_190926_b true after one use.
			// Any other item must show func_77952_i of exactly 1.
			if (durability == 1)
				assertTrue(gun.func_190926_b(), g[0]);
			else
				assertEquals(1, gun.func_77952_i(), g[0]);
			if (!g[5].equals("-"))
				assertEquals(1, player.field_71071_by.field_70462_a.get(9).func_190916_E(), g[0]);
			// Held and released guns alike must leave func_184587_cr false once fire returns.
			assertFalse(player.func_184587_cr(), g[0]);
		}
	}

	@Test
	void ammunitionGunsFireNothingWithoutAmmoExceptInCreativeAndTakeAmmoFromTheOffHand() {
		for (String line : GUNS) {
			String[] g = line.split(" ");
			// Only rows with an ammunition column take part; rows marked "-" are skipped.
			if (g[5].equals("-"))
				continue;
			ServerWorld world = world();
			// With no ammunition given, the use must spawn no arrow, leave func_77952_i at 0 and
			// record no sound.
			ServerPlayerEntity empty = holding(world, g[0]);
			assertTrue(fire(empty, false).isEmpty(), g[0]);
			assertEquals(0, empty.func_184614_ca().func_77952_i(), g[0]);
			assertTrue(world.sounds.isEmpty(), g[0]);

			// This shares the world with the empty attempt. That attempt spawned nothing, and
			// fire's before-and-after comparison only sees entities new to this call.
			ServerPlayerEntity creative = holding(world, g[0]);
			// With field_75098_d set and still no ammunition, a projectile must appear and carry
			// the CREATIVE_ONLY pickup status.
			creative.field_71075_bZ.field_75098_d = true;
			List<AbstractArrowEntity> shot = fire(creative, false);
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a, g[0]);

			ServerPlayerEntity offHand = holding(world, g[0]);
			// A single ammunition item sits in the off hand; firing must succeed and use it up,
			// emptying that hand.
			offHand.func_184611_a(Hand.OFF_HAND, new ItemStack(item(g[5])));
			assertFalse(fire(offHand, false).isEmpty(), g[0]);
			assertTrue(offHand.func_184592_cb().func_190926_b(), g[0]);
		}
	}

	@Test
	void projectilesDamageWhatTheyHitAndAreRemovedOnceInTheGround() {
		for (String line : GUNS) {
			String[] g = line.split(" ");
			ServerWorld world = world();
			ServerPlayerEntity player = holding(world, g[0]);
			// field_75098_d is set so that rows needing ammunition also fire without any, as the
			// previous test showed.
			player.field_71075_bZ.field_75098_d = true;
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			// Each row fires twice from the same player, once for the entity hit and once for the
			// block hit.
			AbstractArrowEntity arrow = fire(player, g[6].equals("held")).get(0);
			// hit is called directly with an entity result, skipping flight. The target's
			// func_110143_aJ must drop below 20, and the two sources read from func_189748_bU must
			// be the arrow and the shooter.
			arrow.hit(new EntityRayTraceResult(target));
			assertTrue(target.func_110143_aJ() < 20, g[0]);
			assertSame(arrow, target.func_189748_bU().func_76364_f(), g[0]);
			assertSame(player, target.func_189748_bU().func_76346_g(), g[0]);
			// func_85035_bI must still be 0, and the arrow must be removed at once.
			assertEquals(0, target.func_85035_bI(), g[0]);
			assertTrue(arrow.isRemoved(), g[0]);

			AbstractArrowEntity grounded = fire(player, g[6].equals("held")).get(0);
			// A block hit alone must not remove the projectile; one world tick through
			// func_72835_b must.
			grounded.hit(new BlockRayTraceResult(grounded.func_213303_ch(), Direction.UP, new BlockPos(0, 64, 0), false));
			assertFalse(grounded.isRemoved(), g[0]);
			world.func_72835_b(() -> true);
			assertTrue(grounded.isRemoved(), g[0]);
		}
	}

	@Test
	void theToxicBarrelPoisonsLivingEntitiesAroundItsHitOnTheServerOnly() {
		ServerWorld world = world();
		ServerPlayerEntity thrower = holding(world, "portative_toxic_barrel");
		// The thrower is at (100,64,100), near at (102,64,101), far at (110,64,100), and the hit
		// point at (101,64,100). Near is offset (1,0,1) from the hit and far (9,0,0), so the
		// affected area must reach the first offset but not the second.
		thrower.func_70107_b(100, 64, 100);
		ServerPlayerEntity near = new ServerPlayerEntity(world);
		near.func_70107_b(102, 64, 101);
		ServerPlayerEntity far = new ServerPlayerEntity(world);
		far.func_70107_b(110, 64, 100);
		AbstractArrowEntity barrel = fire(thrower, false).get(0);
		barrel.hit(new BlockRayTraceResult(new Vector3d(101, 64, 100), Direction.UP, new BlockPos(101, 64, 100), false));
		assertTrue(near.func_70644_a(Effects.field_76436_u));
		assertTrue(thrower.func_70644_a(Effects.field_76436_u));
		assertFalse(far.func_70644_a(Effects.field_76436_u));

		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(110, 64, 101);
		// This barrel is built directly at (110,64,100) with no thrower and hits a target at
		// (110,64,101). Far, standing at the spawn point, and the target must both get the effect.
		AbstractArrowEntity second = new PortativeToxicBarrelItem.ArrowCustomEntity(PortativeToxicBarrelItem.arrow, 110, 64, 100, world);
		second.hit(new EntityRayTraceResult(target));
		assertTrue(far.func_70644_a(Effects.field_76436_u));
		assertTrue(target.func_70644_a(Effects.field_76436_u));

		// The same kind of block hit on a ClientWorld must leave a player standing at the hit
		// point without the effect.
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		PlayerEntity onClient = new ClientPlayerEntity(client);
		onClient.func_70107_b(0, 64, 0);
		client.func_217376_c(onClient);
		new PortativeToxicBarrelItem.ArrowCustomEntity(PortativeToxicBarrelItem.arrow, 0, 64, 0, client)
				.hit(new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(0, 64, 0), false));
		assertFalse(onClient.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void thePlasticShotgunAddsThreeMachineGunPelletsAndACooldown() {
		ServerPlayerEntity player = holding(world(), "plastic_shotgun");
		// A single ammunition item is enough for this one shot.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(PlasticShotgunAmmoItem.block));
		// Only entities of PlasticMachineGunItem's projectile type count here, so the shotgun's
		// own projectile is ignored.
		List<AbstractArrowEntity> pellets = fire(player, false).stream().filter(a -> a.func_200600_R() == PlasticMachineGunItem.arrow)
				.collect(Collectors.toList());
		// There must be three pellets, each with damage 3, knockback 1, func_174814_R true, no
		// recorded shooter, and a vector length of 1 within 0.1.
		assertEquals(3, pellets.size());
		for (AbstractArrowEntity pellet : pellets) {
			assertEquals(3, pellet.func_70242_d());
			assertEquals(1, pellet.getKnockbackStrength());
			assertTrue(pellet.func_174814_R());
			assertNull(pellet.func_234616_v_());
			assertEquals(1, pellet.func_213322_ci().func_72433_c(), 0.1);
		}
		// The cooldown lands on the shotgun item itself and not on PlasticBulletItem.
		assertTrue(player.func_184811_cZ().func_185141_a(item("plastic_shotgun")));
		assertFalse(player.func_184811_cZ().func_185141_a(PlasticBulletItem.block));
	}

	@Test
	void thePistolAndTheDesertEagleGetTheirCooldown() {
		for (String gun : new String[] {"plastic_pistol", "desert_eagle"}) {
			ServerPlayerEntity player = holding(world(), gun);
			// Both items get PlasticBulletItem.block in slot 9, although the second one's GUNS row
			// lists no ammunition.
			player.field_71071_by.field_70462_a.set(9, new ItemStack(PlasticBulletItem.block));
			assertFalse(fire(player, false).isEmpty(), gun);
			assertTrue(player.func_184811_cZ().func_185141_a(item(gun)), gun);
		}
	}

	@Test
	void thePhoneOnABlockSendsItsSixLinesInTurnTheSixthWithAContract() {
		ServerWorld world = world();
		ServerPlayerEntity player = holding(world, "phone_nokia");
		// The client player field is shared state. It is saved here, replaced with a fresh
		// ClientPlayerEntity, and put back at the end.
		ClientPlayerEntity before = Minecraft.func_71410_x().field_71439_g;
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_));
		BlockPos pos = new BlockPos(300, 64, -300);
		List<String> lines = new ArrayList<>();
		// The loop makes seven uses on the same block and checks that each use adds exactly one
		// message. It also counts contract ItemEntity objects in the world: none after uses 1 to
		// 5, and one after the sixth and still one after the seventh.
		for (int i = 0; i < 7; i++) {
			player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vector3d(300.5, 65, -299.5), Direction.UP, pos, false)));
			assertEquals(i + 1, player.messages.size());
			lines.add(player.messages.get(i).getString());
			long contracts = world.getEntities().stream()
					.filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == AmeliaContractItem.block).count();
			assertEquals(i < 5 ? 0 : 1, contracts, "use " + (i + 1));
		}
		// The first six lines must all differ and the sixth must name the contract. The seventh
		// must repeat the first, so the sequence wraps after six.
		assertEquals(6, lines.subList(0, 6).stream().distinct().count());
		assertTrue(lines.get(5).contains("Amelia"));
		assertEquals(lines.get(0), lines.get(6));
		// The phone's sound must have been recorded in the world at least once.
		assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(id("nokiahello"))));
		Minecraft.func_71410_x().field_71439_g = before;
	}

	@Test
	void everyRangedItemsProjectileHasItsSpriteRendererAfterLoad() {
		Host.load();
		for (String line : GUNS) {
			String gun = line.split(" ")[0];
			// Each gun's projectile type must map to a SpriteRenderer once Host.load() has run.
			assertTrue(RenderingRegistry.getRenderer(projectile(gun)) instanceof SpriteRenderer, gun);
		}
	}
}
