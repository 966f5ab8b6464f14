/*
 * Checks the mod's per-player and per-save variables. Player variables are reached through a
 * capability that vars reads. The first test sets speedlevel, posts a Clone event to copy it to a
 * new player, and then syncs it to a client player swapped into the shared Minecraft instance. The
 * second test shows that MapVariables read from two dimensions share one value, which starts at 1.
 */
package net.mcreator.xillysafterdiamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

class VariablesTest {
	private static XillysAfterdiamondModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) turns a missing capability into null, so a player without it fails at the
		// field access rather than at an assertion.
		return entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void playerVariablesAreKeptAcrossACloneAndSyncedToTheClient() {
		ServerWorld overworld = Host.load().server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.speedlevel = 3);
		assertEquals(3, vars(player).speedlevel);
		assertEquals(0, vars(player).messages);

		ServerPlayerEntity respawned = new ServerPlayerEntity(overworld);
		// The Clone event is posted with its death flag true; with it, speedlevel 3 must carry
		// over to the new player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(3, vars(respawned).speedlevel);

		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_));
		ClientPlayerEntity before = Minecraft.func_71410_x().field_71439_g;
		Minecraft.func_71410_x().field_71439_g = client;
		try {
			// The client player is installed only around this call and restored in finally. The
			// client's copy must then hold 3 and still be a separate object.
			vars(respawned).syncPlayerVariables(respawned);
		} finally {
			Minecraft.func_71410_x().field_71439_g = before;
		}
		assertEquals(3, vars(client).speedlevel);
		assertNotSame(vars(respawned), vars(client));
	}

	@Test
	void mapVariablesAreOnePerSaveAndStartAtOne() {
		Host host = Host.load();
		ServerWorld overworld = host.server.func_71218_a(World.field_234918_g_);
		ServerWorld nether = host.server.func_71218_a(World.field_234919_h_);
		XillysAfterdiamondModVariables.MapVariables map = XillysAfterdiamondModVariables.MapVariables.get(nether);
		assertEquals(1, map.isfirstskyblock);
		map.isfirstskyblock = 2;
		// The value is set through the nether's MapVariables and synced, yet it reads back as 2
		// from the overworld, so both dimensions see the same data.
		map.syncData(nether);
		assertEquals(2, XillysAfterdiamondModVariables.MapVariables.get(overworld).isfirstskyblock);
		// Put back to 1 so that later reads start from the initial value.
		map.isfirstskyblock = 1;
	}
}
