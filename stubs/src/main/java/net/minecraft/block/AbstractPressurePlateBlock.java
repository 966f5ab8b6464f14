// Stand-in for Minecraft's AbstractPressurePlateBlock: an entity on the plate powers it; a scheduled
// tick checks again and releases it when nothing is there.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractPressurePlateBlock extends Block {
	protected static final AxisAlignedBB field_185511_c = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

	protected AbstractPressurePlateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		int power = this.func_176576_e(state);
		if (power > 0)
			this.func_180666_a(worldIn, pos, state, power);
	}

	@Override
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
		if (!worldIn.field_72995_K && this.func_176576_e(state) == 0)
			this.func_180666_a(worldIn, pos, state, 0);
	}

	protected void func_180666_a(World worldIn, BlockPos pos, BlockState state, int oldRedstoneStrength) {
		int power = this.func_180669_e(worldIn, pos);
		if (oldRedstoneStrength != power) {
			BlockState changed = this.func_176575_a(state, power);
			worldIn.func_180501_a(pos, changed, 3);
		}
		if (power > 0)
			worldIn.func_205220_G_().func_205360_a(pos, this, 20);
	}

	@Override
	public boolean func_149744_f(BlockState state) {
		return true;
	}

	@Override
	public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return this.func_176576_e(blockState);
	}

	protected abstract int func_180669_e(World worldIn, BlockPos pos);

	protected abstract int func_176576_e(BlockState state);

	protected abstract BlockState func_176575_a(BlockState state, int strength);
}
