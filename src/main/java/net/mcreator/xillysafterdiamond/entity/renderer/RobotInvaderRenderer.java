/*
 * Registers client renderers for the robot invader entity and its arrow, and defines the invader's
 * model. On the model registry event, the handler pairs a MobRenderer with a new Modelrobotinvader
 * and a fixed texture, while the arrow type gets a SpriteRenderer with no model. The model
 * constructor builds two legs, a head made of many boxes, and a body whose four angled sub-parts
 * hang off bb_main. func_225597_a_ then turns the head from f3 and f4 and swings the two legs in
 * opposite directions from f and f1.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.RobotInvaderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class RobotInvaderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotInvaderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobotinvader(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/robotinvadertexture.png");
					}
				};
			});
			// The arrow is drawn with a SpriteRenderer built from the client instance's
			// func_175599_af() result, so no model class or texture path is given for it in this
			// file.
			RenderingRegistry.registerEntityRenderingHandler(RobotInvaderEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
	public static class Modelrobotinvader extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelrobotinvader() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightleg = new ModelRenderer(this);
			// The pivot sits at y 11.5 and the box starts 0.5 above it and runs 13 down, so the
			// leg spans y 11.0 to 24.0 and swings about a point near its top.
			rightleg.func_78793_a(-1.0F, 11.5F, 0.0F);
			rightleg.func_78784_a(14, 25).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 11.5F, 0.0F);
			leftleg.func_78784_a(22, 25).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The pivot's fractions cancel against the boxes' own: -3.3333 + 0.3333 = -3.0 and
			// -0.1111 - 3.8889 = -4.0. Box edges therefore land on whole units while the head
			// still turns about this fractional point.
			head.func_78793_a(0.0F, -3.3333F, -0.1111F);
			head.func_78784_a(24, 9).func_228303_a_(1.0F, -7.6667F, -2.8889F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(34, 7).func_228303_a_(-2.0F, -7.6667F, 1.1111F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 29).func_228303_a_(-2.0F, -3.6667F, -3.8889F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 4).func_228303_a_(1.0F, 0.3333F, -3.8889F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.3333F, -3.8889F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-2.0F, 0.3333F, -3.8889F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 41).func_228303_a_(-2.0F, -7.6667F, -3.8889F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(-2.0F, -8.6667F, -3.8889F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(30, 21).func_228303_a_(-2.0F, -7.6667F, -2.8889F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 33).func_228303_a_(-2.0F, -21.0F, -1.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -27.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -11.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(13, 16).func_228303_a_(-7.0F, -27.0F, -18.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-8.0F, -28.0F, -2.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(40, 39).func_228303_a_(-8.0F, -29.0F, -11.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 33).func_228303_a_(-8.0F, -24.0F, -5.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(31, 0).func_228303_a_(-8.0F, -24.0F, -10.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.5F, -24.5F, 0.0F);
			// Attached to bb_main, so this part is drawn only through bb_main and moves with it.
			// Its pivot (-3.5, -24.5, 0) is relative to bb_main's (0, 24, 0), which puts it at
			// (-3.5, -0.5, 0).
			bb_main.func_78792_a(cube_r1);
			// These are fixed angles on all three axes. func_225597_a_ never touches bb_main or
			// cube_r1 to cube_r4, so these parts stay still while the legs and head move.
			setRotationAngle(cube_r1, -1.8762F, 0.0F, 1.309F);
			cube_r1.func_78784_a(12, 40).func_228303_a_(-0.5F, -7.5F, 4.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.5F, -24.5F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.7541F, 0.6595F, -0.9464F);
			cube_r2.func_78784_a(24, 40).func_228303_a_(0.25F, 0.5F, 7.5F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, -24.5F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1027F, 0.4176F, -0.4597F);
			cube_r3.func_78784_a(40, 16).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.5F, -24.5F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 1.309F);
			cube_r4.func_78784_a(18, 40).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only four top-level parts are drawn, and cube_r1 to cube_r4 appear through bb_main.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// f3 sets the head's y angle and f4 its x angle, and both are recomputed on every
			// call.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// This is the same opposite-sign swing as the bug's legs, but on field_78795_f, the x
			// angle. The right leg gets MathHelper.func_76134_b(f) * f1 and the left leg its
			// negation, so with f1 = 0 both angles are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1f * f1;
		}
	}
}
