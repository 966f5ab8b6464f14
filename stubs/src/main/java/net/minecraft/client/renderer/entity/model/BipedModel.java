// Stand-in for Minecraft's BipedModel: the vanilla biped parts and boxes, posed by a plain limb swing.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends AgeableModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false, 0.0F, 0.0F);
		this.field_178720_f = part(32, 0, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false, 0.0F, 0.0F);
		this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false, 0.0F, 0.0F);
		this.field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false, -5.0F, 2.0F);
		this.field_178724_i = part(40, 16, -1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true, 5.0F, 2.0F);
		this.field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false, -1.9F, 12.0F);
		this.field_178722_k = part(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true, 1.9F, 12.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror, float px, float py) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.field_78809_i = mirror;
		part.func_228303_a_(x, y, z, w, h, d, delta, mirror);
		part.func_78793_a(px, py, 0.0F);
		return part;
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		return Arrays.asList(this.field_78116_c);
	}

	@Override
	protected Iterable<ModelRenderer> func_225601_a_() {
		return Arrays.asList(this.field_78115_e, this.field_178723_h, this.field_178724_i, this.field_178721_j, this.field_178722_k, this.field_178720_f);
	}

	/**
	 * Unlike Minecraft's, this pose ignores the sneak flag field_228270_o_, riding, swimming, arm
	 * poses, attack swings and idle sway, and turns no part but the head and headwear about
	 * anything but X.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		this.field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.field_178720_f.field_78796_g = this.field_78116_c.field_78796_g;
		this.field_178720_f.field_78795_f = this.field_78116_c.field_78795_f;
		this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
