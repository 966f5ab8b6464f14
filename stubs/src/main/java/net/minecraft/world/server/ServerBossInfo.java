// Stand-in for Minecraft's ServerBossInfo: the players who see the bar.
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> field_186762_h = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		super(UUID.randomUUID(), nameIn, colorIn, overlayIn);
	}

	/**
	 * Only records the player; the game's version also sends the bar to that player.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		field_186762_h.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		field_186762_h.remove(player);
	}

	public Collection<ServerPlayerEntity> func_186757_c() {
		return Collections.unmodifiableCollection(field_186762_h);
	}
}
