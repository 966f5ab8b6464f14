// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
