// Stand-in for Minecraft's PressurePlateBlock: powered while an entity (or, for MOBS, a living one)
// stands on it.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PressurePlateBlock extends AbstractPressurePlateBlock {
	public static final BooleanProperty field_176580_a = BooleanProperty.func_177716_a("powered");
	private final PressurePlateBlock.Sensitivity field_150069_a;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivityIn, AbstractBlock.Properties propertiesIn) {
		super(propertiesIn);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176580_a, false));
		this.field_150069_a = sensitivityIn;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	@Override
	protected int func_176576_e(BlockState state) {
		return state.func_177229_b(field_176580_a) ? 15 : 0;
	}

	@Override
	protected BlockState func_176575_a(BlockState state, int strength) {
		return state.func_206870_a(field_176580_a, strength > 0);
	}

	@Override
	protected int func_180669_e(World worldIn, BlockPos pos) {
		AxisAlignedBB box = new AxisAlignedBB(pos.func_177958_n() + field_185511_c.field_72340_a, pos.func_177956_o() + field_185511_c.field_72338_b,
				pos.func_177952_p() + field_185511_c.field_72339_c, pos.func_177958_n() + field_185511_c.field_72336_d,
				pos.func_177956_o() + field_185511_c.field_72337_e, pos.func_177952_p() + field_185511_c.field_72334_f);
		Class<? extends Entity> type = field_150069_a == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		return worldIn.func_217357_a(type, box).isEmpty() ? 0 : 15;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
