// Stand-in for Minecraft's ChunkPos.
package net.minecraft.util.math;

public class ChunkPos {
	/**
	 * The coordinates are dropped here, where the game keeps them as its x and z.
	 */
	public ChunkPos(int x, int z) {
	}

	public ChunkPos(BlockPos pos) {
		this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}
}
