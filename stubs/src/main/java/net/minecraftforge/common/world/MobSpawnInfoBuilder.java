// Stand-in for Forge's MobSpawnInfoBuilder. Built from a biome's spawn info, it works on that biome's
// own spawn lists, so what BiomeLoadingEvent handlers add is in the biome, as in the game's loaded biome.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		// Spawn costs and creature spawn probability are not copied, unlike Forge.
		for (EntityClassification classification : EntityClassification.values())
			spawners.put(classification, orig.func_242559_a(classification));
		playerSpawnFriendly = orig.isPlayerSpawnFriendly();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.get(classification);
	}
}
