/*
 * Exercises the mod on a server from Host.load(). It drives each of the eight generator tiers
 * through neighbour changes, the void generator screen and its button message, a patched acacia
 * log's change, and the registration of the new blocks, items, lowlings and container. freshWorld
 * gives each check a world with no entities or particles. collect both reads and removes what a
 * generation dropped, so later rounds see only new results. withScreen swaps the client's player,
 * world and guistate for one test and restores them afterwards.
 */
package net.mcreator.xillysafterdiamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.xillysafterdiamond.block.*;
import net.mcreator.xillysafterdiamond.entity.*;
import net.mcreator.xillysafterdiamond.gui.VoidCobblestoneGeneratorGuiGui;
import net.mcreator.xillysafterdiamond.gui.VoidCobblestoneGeneratorGuiGuiWindow;
import net.mcreator.xillysafterdiamond.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class GeneratorsTest {
	/**
	 * The order matches the expected output sets in the tier test, entry for entry, and each name
	 * also builds a generator block id.
	 */
	private static final String[] TIERS = {"oak", "stone", "iron", "gold", "diamond", "obsidian", "gem", "rainbow"};
	/**
	 * Each name must give a _lowling entity, a _pile item and a _lowling_spawn_egg item in the
	 * registration test.
	 */
	private static final String[] LOWLINGS = {"stone", "iron", "gold", "diamond", "obsidian", "sapphire", "ruby", "emerald", "rainbow", "bismuth"};

	/**
	 * A new world per call, so particles and entities from one check never carry into the next.
	 */
	private static ServerWorld freshWorld() {
		return new ServerWorld(Host.load().server, World.field_234918_g_);
	}

	private static Object kind(Entity entity) {
		// Dropped items are compared by their item, everything else by func_200600_R, the value
		// the lowling entity fields are matched against.
		return entity instanceof ItemEntity ? ((ItemEntity) entity).func_92059_d().func_77973_b() : entity.func_200600_R();
	}

	/** Takes what appeared in the world since the last call (all one block above pos), removes it, and returns its kinds. */
	private static List<Object> collect(World world, BlockPos pos, Entity keep) {
		List<Object> kinds = new ArrayList<>();
		// Iterates over a copy because each entity is removed inside the loop.
		for (Entity entity : new ArrayList<>(world.getEntities())) {
			if (entity == keep)
				continue;
			// Every result must sit exactly one block above pos; for pos (700, 64, -700) that is
			// (700.0, 65.0, -700.0).
			assertEquals(List.of(pos.func_177958_n() + 0.0, pos.func_177956_o() + 1.0, pos.func_177952_p() + 0.0),
					List.of(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
			if (entity instanceof ItemEntity) {
				assertEquals(10, ((ItemEntity) entity).getPickupDelay());
				assertFalse(((ItemEntity) entity).func_92059_d().func_190926_b());
			}
			kinds.add(kind(entity));
			// Removed so that the next collect reports only what later calls add.
			entity.func_70106_y();
		}
		return kinds;
	}

	private static Set<Object> outputs(Object... kinds) {
		// A set, so only which kinds appeared matters, not their order or repeats.
		return new HashSet<>(Arrays.asList(kinds));
	}

	/**
	 * For each tier, placing field_150348_b beside the generator must make no particles, while
	 * swapping it for field_150451_bX already counts as the first generation, which is why calls
	 * starts at 1. Generation repeats until every expected kind has appeared, and seen must then
	 * equal the set exactly, so any extra kind fails. Each call adds five field_197614_g
	 * particles; 40 calls give 200. After the east block is removed, 300 more neighbour calls must
	 * add no entities or particles.
	 */
	@Test
	void aPoweredGeneratorOfEachTierYieldsOnlyItsOutputsAboveItAndUnpoweredNothing() {
		Host.load();
		Object cobble = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cobblestone")), iron = Items.field_151042_j, gold = Items.field_151043_k, diamond = Items.field_151045_i,
				obsidian = ForgeRegistries.ITEMS.getValue(new ResourceLocation("obsidian")), emerald = Items.field_151166_bC;
		List<Set<Object>> expected = List.of(outputs(StonePileItem.block, StoneLowlingEntity.entity),
				outputs(cobble, IronPileItem.block, IronLowlingEntity.entity),
				outputs(cobble, GoldPileItem.block, GoldLowlingEntity.entity, iron),
				outputs(cobble, DiamondPileItem.block, DiamondLowlingEntity.entity, iron, gold),
				outputs(cobble, ObsidianPileItem.block, ObsidianLowlingEntity.entity, iron, gold, diamond),
				outputs(cobble, iron, gold, diamond, obsidian, SapphirePileItem.block, SapphireLowlingEntity.entity, RubyPileItem.block,
						RubyLowlingEntity.entity, EmeraldPileItem.block, EmeraldLowlingEntity.entity),
				outputs(cobble, emerald, RubyItem.block, SapphireItem.block, obsidian, diamond, gold, iron, RainbowLowlingEntity.entity, RainbowPileItem.block),
				outputs(cobble, RainbowDiamondItem.block, emerald, RubyItem.block, SapphireItem.block, obsidian, diamond, gold, iron,
						BismuthLowlingEntity.entity, BismuthPileItem.block));
		for (int t = 0; t < TIERS.length; t++) {
			Block generator = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xillys_afterdiamond", TIERS[t] + "_cobblestone_generator"));
			ServerWorld world = freshWorld();
			BlockPos pos = new BlockPos(700, 64, -700), side = pos.func_177972_a(Direction.EAST);
			world.func_175656_a(pos, generator.func_176223_P());
			world.func_175656_a(side, Blocks.field_150348_b.func_176223_P());
			assertTrue(world.particles.isEmpty(), TIERS[t]);
			world.func_175656_a(side, Blocks.field_150451_bX.func_176223_P());
			Set<Object> seen = new HashSet<>(collect(world, pos, null));
			int calls = 1;
			BlockState state = world.func_180495_p(pos);
			// The 100000 cap only stops a run that never sees every kind; the equality check below
			// then shows what was missing.
			while (!seen.containsAll(expected.get(t)) && calls < 100000) {
				generator.func_220069_a(state, world, pos, Blocks.field_150451_bX, side, false);
				seen.addAll(collect(world, pos, null));
				calls++;
			}
			assertEquals(expected.get(t), seen, TIERS[t]);
			assertEquals(Collections.nCopies(5 * calls, ParticleTypes.field_197614_g), world.particles, TIERS[t]);

			// Clears the east neighbour; the following loop passes field_150350_a as the changed
			// block.
			world.func_217377_a(side, false);
			for (int i = 0; i < 300; i++)
				generator.func_220069_a(state, world, pos, Blocks.field_150350_a, side, false);
			assertTrue(collect(world, pos, null).isEmpty(), TIERS[t]);
			assertEquals(5 * calls, world.particles.size(), TIERS[t]);
		}
	}

	/** Opens the void generator screen as the client would, for a container at pos, with the client's player standing for a server player in world. */
	private static void withScreen(ServerWorld world, BlockPos pos, BiConsumer<Screen, ServerPlayerEntity> play) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ClientWorld clientWorld = new ClientWorld(World.field_234918_g_);
		ClientPlayerEntity client = new ClientPlayerEntity(clientWorld);
		client.func_184221_a(player.func_110124_au());
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity oldPlayer = mc.field_71439_g;
		ClientWorld oldWorld = mc.field_71441_e;
		Screen oldScreen = mc.field_71462_r;
		// Copies of the Minecraft fields and guistate, restored in finally so a failing check
		// leaves nothing changed for later tests.
		HashMap<?, ?> oldState = new HashMap<>(VoidCobblestoneGeneratorGuiGui.guistate);
		mc.field_71439_g = client;
		mc.field_71441_e = clientWorld;
		try {
			// The position goes into extraData, where GuiContainerMod reads its x, y and z.
			PacketBuffer extra = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
			VoidCobblestoneGeneratorGuiGui.GuiContainerMod container = VoidCobblestoneGeneratorGuiGui.containerType.create(7, client.field_71071_by, extra);
			Screen screen = ScreenManager.openScreen(container, client.field_71071_by, new StringTextComponent("Void cobblestone generator"));
			assertTrue(screen instanceof VoidCobblestoneGeneratorGuiGuiWindow);
			play.accept(screen, player);
			// Generation must touch only the server world; the client world must stay without
			// entities and particles.
			assertTrue(clientWorld.getEntities().isEmpty());
			assertTrue(clientWorld.particles.isEmpty());
		} finally {
			mc.func_147108_a(null);
			mc.field_71462_r = oldScreen;
			mc.field_71439_g = oldPlayer;
			mc.field_71441_e = oldWorld;
			VoidCobblestoneGeneratorGuiGui.guistate.clear();
			VoidCobblestoneGeneratorGuiGui.guistate.putAll((HashMap) oldState);
			// The server player is also taken back off the server's player list.
			Host.load().server.func_184103_al().func_181057_v().remove(player);
		}
	}

	private static void press(String checkbox) {
		((CheckboxButton) VoidCobblestoneGeneratorGuiGui.guistate.get("checkbox:" + checkbox)).func_230930_b_();
	}

	private static Button generate(Screen screen) {
		// The tests treat the first widget that is a Button as the generate button.
		return (Button) screen.buttons().stream().filter(w -> w instanceof Button).findFirst().get();
	}

	/**
	 * Seven boxes must be in guistate, start unticked and be among the screen's widgets, bismuth
	 * and voidite included, though CHECKBOXES doesn't list them. With only stone ticked, presses
	 * must yield exactly the stone tier's outputs: cobblestone, iron pile and iron lowling. Five
	 * particles per press show that the procedure ran once per press.
	 */
	@Test
	void theScreenPutsItsCheckboxesInGuistateAndGenerateRunsTheTickedStoneTierOnTheServerOnce() {
		ServerWorld world = freshWorld();
		BlockPos pos = new BlockPos(-640, 90, 640);
		withScreen(world, pos, (screen, player) -> {
			for (String name : new String[] {"stone", "iron", "diamond", "obsidian", "gem", "bismuth", "voidite"}) {
				Object box = VoidCobblestoneGeneratorGuiGui.guistate.get("checkbox:" + name);
				assertTrue(box instanceof CheckboxButton, name);
				assertFalse(((CheckboxButton) box).func_212942_a(), name);
				assertTrue(screen.buttons().contains((Widget) box), name);
			}
			press("stone");
			Set<Object> expected = outputs(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cobblestone")), IronPileItem.block, IronLowlingEntity.entity), seen = new HashSet<>();
			int presses = 0;
			while (!seen.containsAll(expected) && presses < 20000) {
				generate(screen).func_230930_b_();
				seen.addAll(collect(world, pos, player));
				presses++;
			}
			assertEquals(expected, seen);
			assertEquals(Collections.nCopies(5 * presses, ParticleTypes.field_197614_g), world.particles);
		});
	}

	/**
	 * 200 presses with no box ticked, then 200 with only bismuth and voidite ticked, must leave no
	 * entities and no particles, since checkedBoxes reads only the five listed keys.
	 */
	@Test
	void generateMakesNothingWithNoBoxTickedOrOnlyBoxesThatNameNoTier() {
		ServerWorld world = freshWorld();
		BlockPos pos = new BlockPos(-650, 90, 650);
		withScreen(world, pos, (screen, player) -> {
			for (int i = 0; i < 200; i++)
				generate(screen).func_230930_b_();
			press("bismuth");
			press("voidite");
			for (int i = 0; i < 200; i++)
				generate(screen).func_230930_b_();
			assertTrue(collect(world, pos, player).isEmpty());
			assertTrue(world.particles.isEmpty());
		});
	}

	/**
	 * The message is encoded while stone is ticked, and guistate is cleared before decoding, so
	 * the server can act only on the flags carried in the buffer; five particles mean one stone
	 * run.
	 */
	@Test
	void aServerWithoutTheScreenGeneratesTheTierTickedOnTheClient() {
		ServerWorld world = freshWorld();
		BlockPos pos = new BlockPos(-660, 90, 660);
		withScreen(world, pos, (screen, player) -> {
			press("stone");
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			VoidCobblestoneGeneratorGuiGui.ButtonPressedMessage.buffer(new VoidCobblestoneGeneratorGuiGui.ButtonPressedMessage(0, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), buffer);
			VoidCobblestoneGeneratorGuiGui.guistate.clear();
			NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, player);
			VoidCobblestoneGeneratorGuiGui.ButtonPressedMessage.handler(new VoidCobblestoneGeneratorGuiGui.ButtonPressedMessage(buffer), () -> context);
			assertEquals(Collections.nCopies(5, ParticleTypes.field_197614_g), world.particles);
		});
	}

	/**
	 * Ticks the world until the log block changes, up to 500000 ticks, and requires the new block
	 * to be one of the fourteen in named. After 100 more ticks, exactly one explosion sound and 25
	 * field_197627_t particles must have been recorded.
	 */
	@Test
	void aPatchedAcaciaLogTurnsIntoANamedBlockWithAnExplosionSoundAndParticles() {
		Host.load();
		Set<Block> named = Set.of(Blocks.field_150484_ah, Blocks.field_150368_y, Blocks.field_150475_bE, Blocks.field_150340_R, Blocks.field_150451_bX,
				Blocks.field_150339_S, Blocks.field_150402_ci, RainbowDiamondBlockBlock.block, BismuthBlockBlock.block, SapphireBlockBlock.block,
				RubyBlockBlock.block, VoidOreBlock.block, FataliniumBlockBlock.block, Blocks.field_150348_b);
		ServerWorld world = freshWorld();
		BlockPos pos = new BlockPos(300, 70, -300);
		world.func_175656_a(pos, PatchedAcaciaLogBlock.block.func_176223_P());
		for (int ticks = 0; ticks < 500000 && world.func_180495_p(pos).func_177230_c() == PatchedAcaciaLogBlock.block; ticks++)
			world.func_72835_b(() -> true);
		Block now = world.func_180495_p(pos).func_177230_c();
		assertTrue(named.contains(now), String.valueOf(now.getRegistryName()));
		for (int ticks = 0; ticks < 100; ticks++)
			world.func_72835_b(() -> true);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), world.sounds);
		// The null check shows the sound id resolved, so the list comparison above isn't matching
		// null with null.
		assertNotNull(world.sounds.get(0));
		assertEquals(Collections.nCopies(25, ParticleTypes.field_197627_t), world.particles);
	}

	/**
	 * Every block id, the eight generator tiers included, must also exist as an item, while ruby,
	 * sapphire and rainbow_diamond are items only. Each lowling needs an entity type with a
	 * renderer. The container type must be the one registered under the void GUI id and must have
	 * a screen factory.
	 */
	@Test
	void theNewBlocksItemsLowlingsAndContainerAreRegistered() {
		Host.load();
		List<String> blocks = new ArrayList<>(List.of("rainbow_diamond_block", "bismuth_block", "sapphire_block", "ruby_block", "void_ore", "fatalinium_block",
				"patched_acacia_log"));
		for (String tier : TIERS)
			blocks.add(tier + "_cobblestone_generator");
		List<String> items = new ArrayList<>(blocks);
		items.addAll(List.of("ruby", "sapphire", "rainbow_diamond"));
		for (String lowling : LOWLINGS) {
			items.add(lowling + "_pile");
			items.add(lowling + "_lowling_spawn_egg");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xillys_afterdiamond", lowling + "_lowling"));
			assertNotNull(type, lowling);
			assertNotNull(RenderingRegistry.getRenderer(type), lowling);
		}
		for (String id : blocks)
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xillys_afterdiamond", id)), id);
		for (String id : items)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("xillys_afterdiamond", id)), id);
		assertEquals(VoidCobblestoneGeneratorGuiGui.containerType,
				ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("xillys_afterdiamond:void_cobblestone_generator_gui")));
		assertTrue(ScreenManager.screenTypes().contains(VoidCobblestoneGeneratorGuiGui.containerType));
	}
}
