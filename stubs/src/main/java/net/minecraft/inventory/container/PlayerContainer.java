// Stand-in for Minecraft's PlayerContainer: only its crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory field_75181_e = new CraftingInventory(2, 2);

	public PlayerContainer(PlayerEntity player) {
		super(null, 0);
	}

	public CraftingInventory func_234641_j_() {
		return field_75181_e;
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		return true;
	}
}
