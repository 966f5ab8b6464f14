// Stand-in for Minecraft's BlockItemUseContext: where a block item would place its block.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos field_221533_b;
	protected boolean field_196013_a = true;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
		this.field_221533_b = context.func_195995_a().func_177972_a(context.func_196000_l());
		this.field_196013_a = replaceable(context.func_195991_k().func_180495_p(context.func_195995_a()));
	}

	private boolean replaceable(BlockState state) {
		// Asks only the material; Minecraft asks the block, which by default also refuses the
		// block's own item.
		return state.func_185904_a().func_76222_j();
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196013_a ? super.func_195995_a() : field_221533_b;
	}

	public boolean func_196011_b() {
		return field_196013_a || replaceable(func_195991_k().func_180495_p(func_195995_a()));
	}
}
