// Stand-in for Minecraft's LootContext: only its Builder, which the drops hooks take.
package net.minecraft.loot;

import java.util.Random;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_216025_a;
		private Random field_216028_d;

		public Builder(ServerWorld world) {
			this.field_216025_a = world;
		}

		public LootContext.Builder func_216023_a(Random random) {
			this.field_216028_d = random;
			return this;
		}

		public ServerWorld func_216018_a() {
			return field_216025_a;
		}
	}
}
