// Stand-in for Minecraft's SPlaySoundEventPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	/**
	 * Keeps none of its arguments.
	 */
	public SPlaySoundEventPacket(int soundTypeIn, BlockPos posIn, int dataIn, boolean isGlobalIn) {
	}
}
