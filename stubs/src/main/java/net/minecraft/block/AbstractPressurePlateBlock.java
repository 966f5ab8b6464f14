// Stand-in for Minecraft's AbstractPressurePlateBlock (the stand-in does not power plates).
package net.minecraft.block;

public abstract class AbstractPressurePlateBlock extends Block {
	protected AbstractPressurePlateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
