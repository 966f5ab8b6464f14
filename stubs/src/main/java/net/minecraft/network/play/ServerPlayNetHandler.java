// Stand-in for Minecraft's ServerPlayNetHandler: keeps the packets sent to its player and moves the
// player where a position packet would.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	/** The packets sent to the player, in order (stand-in: there is no connection). */
	public final List<IPacket<?>> sent = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	public void func_147359_a(IPacket<?> packetIn) {
		sent.add(packetIn);
	}

	/**
	 * The relative set is ignored and no packet is sent, unlike Minecraft.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		field_147369_b.func_70080_a(x, y, z, yaw, pitch);
	}
}
