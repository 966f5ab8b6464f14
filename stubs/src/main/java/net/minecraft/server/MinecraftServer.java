// Stand-in for Minecraft's MinecraftServer: its worlds by key and its players.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private final PlayerList field_71318_t = new PlayerList();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return field_71305_c.get(dimension);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return field_71305_c.values();
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	/** Makes the world of that dimension (the host does this at load). */
	public ServerWorld addWorld(RegistryKey<World> dimension) {
		return field_71305_c.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}
}
