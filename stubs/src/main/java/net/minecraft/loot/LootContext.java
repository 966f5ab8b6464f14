// Stand-in for Minecraft's LootContext: only its Builder, which the drops hooks take.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
