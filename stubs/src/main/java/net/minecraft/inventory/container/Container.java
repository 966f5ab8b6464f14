// Stand-in for Minecraft's Container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> field_216965_e;

	/**
	 * The id is dropped here; Minecraft stores it.
	 */
	protected Container(ContainerType<?> type, int id) {
		this.field_216965_e = type;
	}

	public ContainerType<?> func_216957_a() {
		return field_216965_e;
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
