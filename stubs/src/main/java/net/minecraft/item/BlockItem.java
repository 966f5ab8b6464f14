// Stand-in for Minecraft's BlockItem: used on a block, it places its block where the game would, if the
// block may stand there.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.field_150939_a = blockIn;
		if (blockIn != null)
			Item.field_179220_a.put(blockIn, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return this.func_195942_a(new BlockItemUseContext(context));
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = field_150939_a.func_196258_a(context);
		World world = context.func_195991_k();
		if (state == null || !state.func_196955_c(world, context.func_195995_a()))
			return ActionResultType.FAIL;
		// No check for entities in the way, no place sound and no placed-by hook here, unlike
		// Minecraft's BlockItem.
		world.func_180501_a(context.func_195995_a(), state, 11);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
