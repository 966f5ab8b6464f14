// Stand-in for Minecraft's SPlayEntityEffectPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	private final EffectInstance effect;

	/**
	 * The entity id is dropped here.
	 */
	public SPlayEntityEffectPacket(int entityIdIn, EffectInstance effect) {
		this.effect = effect;
	}
}
