/*
 * Supplies the client-side look of AgarthaWarriorEntity: on ModelRegistryEvent a factory is
 * registered that builds a MobRenderer around a fresh Modelagarthawarrior and one fixed texture.
 * The model builds its whole box tree once, in its constructor. Head, body and arms hang from
 * Waist, while the two legs stay separate roots. Each frame func_225597_a_ sets head and limb
 * rotations from motion and view values, and func_225598_a_ then draws Waist and both legs with
 * the caller's matrix stack, buffer, light and colour.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.AgarthaWarriorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AgarthaWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it runs whenever the registry asks for one,
			// and each call makes a new model. AgarthaWarriorEntity.entity is read here, so it
			// must already be set when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(AgarthaWarriorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelagarthawarrior(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/agarthawarriortexture.png");
						}
					});
		}
	}
	/**
	 * The eight parts are created only in the constructor. Per frame only Head, RightArm, LeftArm,
	 * RightLeg and LeftLeg are posed; Waist, Body and Body_r1 keep their constructor settings.
	 */
	public static class Modelagarthawarrior extends EntityModel<Entity> {
		private final ModelRenderer Waist;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelagarthawarrior() {
			// The 128 by 128 texture size is set before any part is created from this model, and
			// the offset pairs below, up to (106, 0), index into it.
			field_78090_t = 128;
			field_78089_u = 128;
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 12.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, 0.0F);
			// Head, Body, RightArm and LeftArm are each handed to Waist.func_78792_a. Render draws
			// only Waist and the legs itself, so these four appear only through Waist.
			Waist.func_78792_a(Head);
			// Head is built from seventeen boxes, each with 0.0F and false as its last two
			// arguments, like every box in this model.
			Head.func_78784_a(56, 87).func_228303_a_(4.0F, -12.0F, -5.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(100, 94).func_228303_a_(-4.0F, -11.0F, 4.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(106, 0).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 67).func_228303_a_(-4.0F, -12.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 61).func_228303_a_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(100, 84).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(100, 106).func_228303_a_(-2.0F, -12.0F, 5.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(78, 87).func_228303_a_(-5.0F, -12.0F, -5.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(24, 79).func_228303_a_(1.0F, -5.0F, -5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(92, 84).func_228303_a_(2.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(104, 49).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 61).func_228303_a_(4.0F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(106, 4).func_228303_a_(-4.0F, -10.0F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(56, 84).func_228303_a_(-2.0F, -12.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 85).func_228303_a_(-4.0F, -5.0F, -5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(106, 6).func_228303_a_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(88, 56).func_228303_a_(-5.0F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(48, 37).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(48, 57).func_228303_a_(-6.0F, 7.0F, -4.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(66, 0).func_228303_a_(-6.0F, 5.0F, -4.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(104, 51).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(104, 45).func_228303_a_(-5.0F, -2.0F, -4.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			// Body_r1 hangs from Body and carries one box at a fixed x rotation of 0.0436F.
			// Nothing in func_225597_a_ changes it, so the tilt never varies with motion.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 21.0F, 2.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0436F, 0.0F, 0.0F);
			// This box spans y -25 to 1 relative to Body_r1's point at y 21, so the tilt swings it
			// from near its bottom edge.
			Body_r1.func_78784_a(66, 9).func_228303_a_(-5.0F, -25.0F, 2.0F, 10.0F, 26.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -13.0F, 0.0F);
			Waist.func_78792_a(RightArm);
			RightArm.func_78784_a(24, 98).func_228303_a_(-7.0F, 3.0F, -3.5F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(0, 79).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(0, 37).func_228303_a_(-5.0F, 6.0F, -8.0F, 4.0F, 4.0F, 20.0F, 0.0F, false);
			RightArm.func_78784_a(104, 35).func_228303_a_(-7.0F, 4.0F, -10.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			// The longest box in the model, running from z -41 to -10. The 1-deep box on the next
			// line caps it at z -42.
			RightArm.func_78784_a(0, 0).func_228303_a_(-4.0F, 5.0F, -41.0F, 2.0F, 6.0F, 31.0F, 0.0F, false);
			RightArm.func_78784_a(54, 109).func_228303_a_(-4.0F, 6.0F, -42.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(88, 22).func_228303_a_(-7.0F, -4.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -13.0F, 0.0F);
			Waist.func_78792_a(LeftArm);
			LeftArm.func_78784_a(68, 67).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(88, 9).func_228303_a_(1.0F, -4.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			// Two matching sets of four small boxes, at x -18 and at x 7, with the same y and z
			// offsets and sizes in each set.
			LeftArm.func_78784_a(32, 61).func_228303_a_(-18.0F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 104).func_228303_a_(-18.0F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 91).func_228303_a_(-18.0F, -3.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 65).func_228303_a_(-18.0F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(88, 60).func_228303_a_(7.0F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 98).func_228303_a_(7.0F, -3.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 78).func_228303_a_(7.0F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 108).func_228303_a_(7.0F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 99).func_228303_a_(3.0F, 3.0F, -3.5F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			// RightLeg and LeftLeg are never passed to Waist.func_78792_a, so they are separate
			// roots that render must draw directly.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 10.0F, 0.0F);
			RightLeg.func_78784_a(92, 56).func_228303_a_(-4.5F, 2.5F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(80, 36).func_228303_a_(-4.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(32, 78).func_228303_a_(-2.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(92, 70).func_228303_a_(-1.5F, 2.5F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only three roots are drawn, and every part gets the same light, overlay and colour.
			// A new part must either be attached to Waist or get its own call here, or it will not
			// be drawn.
			Waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it once, for Body_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes six angles from scratch each call; entity and ageInTicks are not read. Each
		 * limb angle is a MathHelper.func_76134_b term times limbSwingAmount, so a limbSwingAmount
		 * of 0 leaves all four limbs at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added Math.PI shifts RightArm's phase from LeftArm's otherwise identical term
			// below. Arms scale limbSwing by 0.6662F while legs use 1, so arms and legs run at
			// different rates.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share one term with opposite signs. At limbSwingAmount 0.5, LeftLeg gets
			// -0.5 times it and RightLeg +0.5 times it, so the legs mirror each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 57.295776, that is 180/π, turns degrees into radians: a netHeadYaw of 90
			// becomes about 1.571.
			this.Head.field_78796_g = (netHeadYaw) / (57.295776F);
			this.Head.field_78795_f = (headPitch) / (57.295776F);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
