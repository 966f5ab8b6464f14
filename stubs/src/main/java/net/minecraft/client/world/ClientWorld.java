// Stand-in for Minecraft's ClientWorld: the client's copy of a world; block ticks are the server's.
package net.minecraft.client.world;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ClientWorld extends World {
	private static final ITickList<Block> NO_TICKS = new ITickList<Block>() {
		@Override
		public boolean func_205359_a(BlockPos pos, Block itemIn) {
			return false;
		}

		@Override
		public void func_205360_a(BlockPos pos, Block itemIn, int scheduledTime) {
		}
	};

	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return NO_TICKS;
	}
}
