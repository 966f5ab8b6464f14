/*
 * Builds a six-part model for the Ecologist entity and registers a client-side mob renderer that
 * draws it with one fixed texture. Each frame the game calls the angle method to pose the head,
 * arms and legs from movement and look direction, then the render method to draw all six parts
 * into one vertex buffer with the same light, overlay and colour. The body is never re-posed after
 * construction.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.EcologistEntity;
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
public class EcologistRenderer {

	/**
	 * The method below is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager when renderers are built; the 0.5 given to
			// the mob renderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(EcologistEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelecologist(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Ecologist gets this same
						// texture.
						return new ResourceLocation("xillys_afterdiamond:textures/entities/ecologisttexture.png");
					}
				};
			});
		}
	}

	public static class Modelecologist extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelecologist() {
			// The texture sheet is taken as 128 by 128 pixels, and each texture offset below is a
			// corner in that sheet, so changing these sizes shifts every box's mapping.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// All eight head boxes hang from this one part, which pivots at the origin, so yaw and
			// pitch turn them together; the main block spans y from -16 up to the pivot at 0.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(58, 38).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(40, 58).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(58, 51).func_228303_a_(-3.0F, 3.0F, -4.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(58, 48).func_228303_a_(-5.0F, -16.0F, -6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 44).func_228303_a_(-5.0F, -3.0F, -6.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 60).func_228303_a_(-5.0F, -14.0F, -6.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 60).func_228303_a_(4.0F, -14.0F, -6.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 26).func_228303_a_(-4.5F, -1.0F, -3.0F, 9.0F, 14.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of centre, and the boxes of the two arms are
			// mirrored in x, so each arm rotates about its own shoulder point.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 0).func_228303_a_(-4.5F, -3.0F, -3.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(40, 46).func_228303_a_(-3.25F, 4.0F, -2.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 13).func_228303_a_(-0.5F, -3.0F, -3.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(58, 26).func_228303_a_(-0.75F, 4.0F, -2.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The pivot at y 12 makes the leg rotate from its top; the 2-high box below y 10 is
			// wider and deeper than the 5-unit leg box above it.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(30, 26).func_228303_a_(-3.5F, 10.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 46).func_228303_a_(-2.5F, 1.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 46).func_228303_a_(-2.5F, 1.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(30, 36).func_228303_a_(-2.5F, 10.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 57.295776 (180/π) to give
			// radians, so a yaw of 90 becomes about 1.5708. Adding π puts the right arm half a
			// cycle from the left: at limbSwing 0, cos(π) is -1, giving the right arm
			// -limbSwingAmount and the left +limbSwingAmount. The legs use cos(limbSwing) with
			// opposite signs, so they also swing in opposition, at a different rate from the arms.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
