// Stand-in for Minecraft's SChangeGameStatePacket: a game state change and its value.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final SChangeGameStatePacket.State field_241768_e_ = new SChangeGameStatePacket.State(4);
	private final SChangeGameStatePacket.State field_149140_b;
	private final float field_149141_c;

	public SChangeGameStatePacket(SChangeGameStatePacket.State state, float value) {
		this.field_149140_b = state;
		this.field_149141_c = value;
	}

	public static class State {
		private final int field_241776_m_;

		public State(int id) {
			this.field_241776_m_ = id;
		}
	}
}
