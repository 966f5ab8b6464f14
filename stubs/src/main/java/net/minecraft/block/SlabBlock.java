// Stand-in for Minecraft's SlabBlock: bottom or top half by where it is placed, double when a slab is
// placed into a slab.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);
	public static final BooleanProperty field_204512_b = BooleanProperty.func_177716_a("waterlogged");

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState existing = context.func_195991_k().func_180495_p(pos);
		if (existing.func_203425_a(this))
			return existing.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
		BlockState state = this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM);
		Direction face = context.func_196000_l();
		return face != Direction.DOWN && (face == Direction.UP || !(context.func_221532_j().field_72448_b - (double) pos.func_177956_o() > 0.5D))
				? state
				: state.func_206870_a(field_196505_a, SlabType.TOP);
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || useContext.func_195996_i().func_77973_b() != this.func_199767_j())
			return false;
		if (!useContext.func_196012_c())
			return true;
		Direction face = useContext.func_196000_l();
		return type == SlabType.BOTTOM ? face == Direction.UP : face == Direction.DOWN;
	}
}
