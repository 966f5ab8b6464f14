// Stand-in for Minecraft's AgeableModel: a model made of head parts and body parts; rendering walks them.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class AgeableModel<E extends Entity> extends EntityModel<E> {
	protected AgeableModel() {
	}

	/**
	 * Unlike Minecraft's, this ignores the child flag field_217114_e, so no part gets child
	 * scaling.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.func_225600_b_().forEach(part -> part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		this.func_225601_a_().forEach(part -> part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	protected abstract Iterable<ModelRenderer> func_225600_b_();

	protected abstract Iterable<ModelRenderer> func_225601_a_();
}
