/*
 * Draws the tragic skeleton mob on the client. When model registration fires, the handler ties the
 * entity type to a mob renderer that pairs one fixed texture with the hand-built model below. The
 * model builds its part tree once in the constructor and draws only the four root parts each
 * frame. Before drawing, the animation method turns the head toward the given angles and swings
 * the two legs in opposite directions.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.TragicSkeletonEntity;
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
public class TragicSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TragicSkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltragicskeleton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/tragicskeletontexture.png");
					}
				};
			});
		}
	}

	/**
	 * Roots are head, leftleg, rightleg and bb_main. Every cube_r part is added as a child of one
	 * root, so it moves with that root while keeping its own fixed tilt.
	 */
	public static class Modeltragicskeleton extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modeltragicskeleton() {
			// The texture sheet is 64 by 64, and the texture offsets given to the boxes below are
			// read against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, 3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(3.0F, 1.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(2.0F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 16).func_228303_a_(-3.0F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 3).func_228303_a_(-4.0F, 1.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.1F, 10.892F, 0.3333F);
			leftleg.func_78784_a(30, 13).func_228303_a_(-0.9F, 11.108F, -2.8333F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Each leg is two tilted segments. cube_r1 leans +0.3054 rad (about 17.5 degrees) and
			// cube_r2 leans -0.3054 rad, forming a bent joint. These child angles are set only
			// here, and the animation rotates only the parent leg, so the bend survives while the
			// leg swings.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.108F, -1.8333F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 31).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1F, -0.892F, 0.1667F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.2F, 10.5F, 0.5F);
			rightleg.func_78784_a(30, 23).func_228303_a_(-1.0F, 11.5F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1F, 6.5F, -2.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 16).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.2F, -0.5F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 26).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// bb_main pivots at y=24 and is never animated. It holds a 4x4x4 box high up at y -45,
			// plus three 13-long slanted pieces tilted 0.2182, -1.0036 and 0.5236 rad (about 12.5,
			// -57.5 and 30 degrees).
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 16).func_228303_a_(-2.0F, -45.0F, 1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -25.0F, -2.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1F, -32.0F, 9.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0036F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 24).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -42.5F, 3.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 24).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn here, and children are drawn through their parent. A new
		 * part that is never attached to a root would therefore not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles in radians, in that order. In this model it is called only
		 * from the constructor, so it sets the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * e and f2 are not read. Head angles f3 and f4 arrive in degrees and are converted to
		 * radians by dividing by 180/π: f3 = 90 gives about 1.5708. f3 goes to the head's y angle
		 * and f4 to its x angle.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs get the same value with opposite sign, so one leg always swings back by
			// exactly as much as the other swings forward. When f1 = 0, both legs rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
