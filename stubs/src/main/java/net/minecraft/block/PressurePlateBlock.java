// Stand-in for Minecraft's PressurePlateBlock: its powered state (the stand-in does not power plates).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class PressurePlateBlock extends AbstractPressurePlateBlock {
	public static final BooleanProperty field_176580_a = BooleanProperty.func_177716_a("powered");

	/**
	 * The sensitivity is ignored here; the game keeps it to choose which entities press the plate.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivityIn, AbstractBlock.Properties propertiesIn) {
		super(propertiesIn);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176580_a, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
