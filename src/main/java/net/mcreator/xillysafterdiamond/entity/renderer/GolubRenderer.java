/*
 * Builds the client-side model for GolubEntity and registers a MobRenderer that pairs it with one
 * fixed texture when ModelRegistryEvent fires. Modelgolub has six root parts, two of which hold a
 * single tilted child. func_225597_a_ turns the head from angles given in degrees and swings both
 * legs and both arms from limbSwing. func_225598_a_ then draws all six roots with the angles set
 * by the last call.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.GolubEntity;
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
public class GolubRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this handler is registered
	 * on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GolubEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GolubRenderer.Modelgolub(), 0.5f) {
						// The entity argument is ignored, so every GolubEntity uses the same
						// texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/golubtexture.png");
						}
					});
		}
	}

	/**
	 * Only rightarm and leftarm have children (cube_r1 and cube_r2); the other four roots carry
	 * their boxes directly.
	 */
	public static class Modelgolub extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;

		public Modelgolub() {
			field_78090_t = 32;
			field_78089_u = 32;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 22.5F, 0.5F);
			leftleg.func_78784_a(20, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This box has zero height and starts at y 1.5, where the 2-tall box above ends (-0.5
			// + 2), so it is a flat piece at the leg's base; rightleg repeats the pattern.
			leftleg.func_78784_a(20, 9).func_228303_a_(-0.5F, 1.5F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// rightarm has no box of its own; its only geometry is cube_r1, tilted 0.1745 radians
			// (about 10 degrees) about z. leftarm uses -0.1745, so the two tilt as mirror images.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.0F, 19.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3264F, 0.0152F, 0.0F);
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -3.0F);
			head.func_78784_a(20, 6).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-1.5F, -5.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.0F, 19.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3264F, 0.0152F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(14, 10).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 22.5F, 0.5F);
			rightleg.func_78784_a(20, 3).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(20, 8).func_228303_a_(-0.5F, 1.5F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		}

		/**
		 * All six roots are drawn here; cube_r1 and cube_r2 are reached only through the arms they
		 * were attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at rate 1.0 with opposite signs. The arms swing at rate 0.6662, and the
			// added pi flips rightarm against leftarm. limbSwing 0 with amount 1 gives rightleg 1,
			// leftleg -1, rightarm -1 and leftarm 1. Because the rates differ, arms and legs drift
			// out of step as limbSwing grows.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
