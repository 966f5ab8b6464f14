// Stand-in for Minecraft's ITickList.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	boolean func_205359_a(BlockPos pos, T itemIn);

	void func_205360_a(BlockPos pos, T itemIn, int scheduledTime);
}
