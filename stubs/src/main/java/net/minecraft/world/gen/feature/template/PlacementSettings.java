// Stand-in for Minecraft's PlacementSettings: how a template is placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror field_186223_a = Mirror.NONE;
	private Rotation field_186224_b = Rotation.NONE;
	private ChunkPos field_186227_e;
	private boolean field_186226_d;

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		this.field_186223_a = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		this.field_186224_b = rotationIn;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) {
		this.field_186227_e = chunkPosIn;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		this.field_186226_d = ignoreEntitiesIn;
		return this;
	}
}
