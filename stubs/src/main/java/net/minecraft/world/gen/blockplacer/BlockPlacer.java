// Stand-in for Minecraft's BlockPlacer: the stand-in places no generated blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
