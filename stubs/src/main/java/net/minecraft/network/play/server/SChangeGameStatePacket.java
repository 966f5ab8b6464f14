// Stand-in for Minecraft's SChangeGameStatePacket: a game state change and its value.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final SChangeGameStatePacket.State field_241768_e_ = new SChangeGameStatePacket.State(4);

	public SChangeGameStatePacket(SChangeGameStatePacket.State state, float value) {
	}

	public static class State {
		public State(int id) {
		}
	}
}
