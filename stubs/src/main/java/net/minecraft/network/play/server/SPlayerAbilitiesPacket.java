// Stand-in for Minecraft's SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	private final boolean creative;

	/**
	 * Only the creative flag is kept.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities capabilities) {
		this.creative = capabilities.field_75098_d;
	}
}
