// Stand-in for Minecraft's IHasContainer: a screen over a container.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/**
 * Lacks the getter for the container that the real interface declares.
 */
public interface IHasContainer<T extends Container> {
}
