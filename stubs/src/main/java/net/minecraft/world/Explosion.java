// Stand-in for Minecraft's Explosion: where, how strong and who caused it (no blocks are broken).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final World field_77287_j;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final Entity field_77283_e;
	public final float field_77280_f;
	public final Explosion.Mode field_222260_b;

	public Explosion(World worldIn, Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, Explosion.Mode modeIn) {
		this.field_77287_j = worldIn;
		this.field_77283_e = exploderIn;
		this.field_77284_b = xIn;
		this.field_77285_c = yIn;
		this.field_77282_d = zIn;
		this.field_77280_f = sizeIn;
		this.field_222260_b = modeIn;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
