// Stand-in for Minecraft's SPlaySoundEventPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	private final int field_149251_a;
	private final BlockPos field_179747_b;

	public SPlaySoundEventPacket(int soundTypeIn, BlockPos posIn, int dataIn, boolean isGlobalIn) {
		this.field_149251_a = soundTypeIn;
		this.field_179747_b = posIn;
	}
}
