// Stand-in for Minecraft's ContainerType: makes its container for a window id and player inventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final ContainerType.IFactory<T> field_221055_y;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.field_221055_y = factory;
	}

	public T func_220658_a(int windowId, PlayerInventory player) {
		return field_221055_y.create(windowId, player);
	}

	@Override
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		if (field_221055_y instanceof IContainerFactory)
			return ((IContainerFactory<T>) field_221055_y).create(windowId, playerInv, extraData);
		return func_220658_a(windowId, playerInv);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory player);
	}
}
