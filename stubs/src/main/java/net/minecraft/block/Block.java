// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState field_176228_M;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_176228_M = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_176228_M;
	}

	protected final void func_180632_j(BlockState state) {
		this.field_176228_M = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, net.minecraft.item.Items.field_190931_a);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
