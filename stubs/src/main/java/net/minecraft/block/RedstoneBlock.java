// Stand-in for Minecraft's RedstoneBlock: always gives full power to its neighbours.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class RedstoneBlock extends Block {
	public RedstoneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return 15;
	}
}
