// Stand-in for Minecraft's BipedArmorLayer: keeps the leggings model and the armour model; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel;
	private final A armorModel;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRendererIn, A leggingsModel, A armorModel) {
		super(entityRendererIn);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	/** Stand-in only: the model for the legs slot. */
	public A leggingsModel() {
		return this.leggingsModel;
	}

	/** Stand-in only: the model for the other armour slots. */
	public A armorModel() {
		return this.armorModel;
	}
}
