// Stand-in for Minecraft's Slot: one place of an inventory in a container.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	/**
	 * Keeps nothing; Minecraft's Slot stores its inventory and index.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
	}
}
