// Stand-in for Minecraft's EntityRenderer: keeps its manager, shadow size and texture; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public EntityRendererManager func_177068_d() {
		return this.field_76990_c;
	}

	/** Stand-in only: the shadow radius. */
	public float shadowSize() {
		return this.field_76989_e;
	}
}
