/*
 * Registers client-side renderers for the robot mother entity and its projectile, and defines the
 * static model drawn for the entity. ModelRegisterHandler, when subscribed to the model registry
 * event, binds the entity type to a mob renderer that uses Modelrobotmother with one fixed
 * texture, and binds the projectile type to a flat sprite renderer. The model builds its whole
 * shape once in its constructor as a root part with seven rotated child parts. Rendering draws
 * only the root, which carries the children with it.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.RobotMotherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RobotMotherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer from each render manager passed in; 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RobotMotherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobotmother(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/robotmothertexture.png");
						}
					});
			// The projectile type is drawn as a flat sprite through the game's item renderer, so
			// it needs no model of its own.
			RenderingRegistry.registerEntityRenderingHandler(RobotMotherEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelrobotmother extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelrobotmother() {
			// The texture sheet is 256 by 256, so every texture offset given below must fall
			// inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24, the model's ground level, so boxes with negative y rise
			// upward from the feet: the lower body spans y -28 to 0 and the upper body -56 to -28.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -8.0F, 16.0F, 28.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-7.0F, -56.0F, -7.0F, 14.0F, 28.0F, 14.0F, 0.0F, false);
			// Each spoke is a 22-long segment from x 8 to 30 followed by an 11-long tip from 30 to
			// 41, so it reaches 41 units from the centre along +x.
			bb_main.func_78784_a(68, 92).func_228303_a_(8.0F, -3.0F, -6.0F, 22.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(112, 41).func_228303_a_(30.0F, -3.0F, -4.0F, 11.0F, 3.0F, 8.0F, 0.0F, false);

			// The seven children repeat that spoke pair turned about the vertical axis in
			// 45-degree steps (0.7854 rad is 45, 1.5708 is 90, 2.3562 is 135, 3.1416 is 180).
			// Together with the unrotated pair on bb_main this makes eight spokes around the body.
			// Each child must be attached to bb_main or it is never drawn.
			cube_r1 = new ModelRenderer(this);
			// The four diagonal spokes pivot 0.25 units higher than the other four.
			cube_r1.func_78793_a(0.0F, -0.25F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(100, 77).func_228303_a_(30.0F, -3.0F, -4.0F, 11.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 0).func_228303_a_(8.0F, -3.0F, -6.0F, 22.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.25F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(104, 0).func_228303_a_(30.0F, -3.0F, -4.0F, 11.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 32).func_228303_a_(8.0F, -3.0F, -6.0F, 22.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.25F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 2.3562F, 0.0F);
			cube_r3.func_78784_a(0, 107).func_228303_a_(30.0F, -3.0F, -4.0F, 11.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 47).func_228303_a_(8.0F, -3.0F, -6.0F, 22.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.25F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.3562F, 0.0F);
			cube_r4.func_78784_a(38, 107).func_228303_a_(30.0F, -3.0F, -4.0F, 11.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 62).func_228303_a_(8.0F, -3.0F, -6.0F, 22.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(76, 107).func_228303_a_(30.0F, -3.0F, -4.0F, 11.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(64, 15).func_228303_a_(8.0F, -3.0F, -6.0F, 22.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(108, 30).func_228303_a_(30.0F, -3.0F, -4.0F, 11.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(44, 77).func_228303_a_(8.0F, -3.0F, -6.0F, 22.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(106, 110).func_228303_a_(30.0F, -3.0F, -4.0F, 11.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 92).func_228303_a_(8.0F, -3.0F, -6.0F, 22.0F, 3.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part moves with the entity and the pose built in the constructor stays
		 * fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; the children follow because they were attached to it and
			// inherit its pivot and transforms.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace, rather than add to, any rotation already set on the
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
