// Stand-in for Minecraft's LayerRenderer: a layer of a renderer; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is not kept, unlike the real layer.
	 */
	public LayerRenderer(IEntityRenderer<T, M> entityRendererIn) {
	}
}
