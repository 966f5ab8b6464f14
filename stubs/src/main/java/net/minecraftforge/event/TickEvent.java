// Stand-in for Forge's TickEvent and its PlayerTickEvent.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public enum Type {
		WORLD, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public final Type type;
	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(Type type, LogicalSide side, Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		/**
		 * The side is passed in; Forge's derives it from the player.
		 */
		public PlayerTickEvent(Phase phase, PlayerEntity player, LogicalSide side) {
			super(Type.PLAYER, side, phase);
			this.player = player;
		}
	}
}
