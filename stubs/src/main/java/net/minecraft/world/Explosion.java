// Stand-in for Minecraft's Explosion: where, how strong and who caused it (no blocks are broken).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;

	/**
	 * Keeps only the position, unlike the game's.
	 */
	public Explosion(World worldIn, Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, Explosion.Mode modeIn) {
		this.field_77284_b = xIn;
		this.field_77285_c = yIn;
		this.field_77282_d = zIn;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
