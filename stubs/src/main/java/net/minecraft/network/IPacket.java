// Stand-in for Minecraft's IPacket: packets the mod makes are handed to the connection, which keeps them.
package net.minecraft.network;

public interface IPacket<T> {
}
