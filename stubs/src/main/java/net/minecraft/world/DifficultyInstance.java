// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final float field_180171_b;

	public DifficultyInstance(float additionalDifficulty) {
		this.field_180171_b = additionalDifficulty;
	}

	public float func_180168_b() {
		return field_180171_b;
	}
}
