// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * The returned list starts empty and this stub never adds to it, while the game fills it as
 * players join.
 */
public class PlayerList {
	private final List<ServerPlayerEntity> field_72404_b = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return field_72404_b;
	}
}
