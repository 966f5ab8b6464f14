// Stand-in for Minecraft's BipedArmorLayer: the armour layer of a biped renderer; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Both armour models are dropped, unlike the real layer.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> entityRendererIn, A leggingsModel, A armorModel) {
		super(entityRendererIn);
	}
}
