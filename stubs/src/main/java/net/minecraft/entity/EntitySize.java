// Stand-in for Minecraft's EntitySize.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	/**
	 * The fixed flag is dropped, unlike Minecraft, which keeps it so that scaling leaves fixed
	 * sizes unchanged.
	 */
	public EntitySize(float width, float height, boolean fixed) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}

	public static EntitySize func_220314_b(float width, float height) {
		return new EntitySize(width, height, false);
	}
}
