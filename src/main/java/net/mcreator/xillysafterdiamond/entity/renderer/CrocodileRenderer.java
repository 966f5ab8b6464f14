/*
 * Gives the crocodile mob its client-side look. A nested handler registers, when models are
 * registered, a factory that builds a MobRenderer around a new Modelcrocodile and a fixed texture
 * path. The model builds its part tree once in the constructor. The pose method then writes swing
 * angles into the parts from walk inputs, and the draw method sends the seven top-level parts to
 * the vertex buffer. Angles live in the part objects, so each value the pose method sets stays
 * until its next call overwrites it.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.CrocodileEntity;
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
public class CrocodileRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed for the method to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new Modelcrocodile for each renderer it creates; 0.5f is
			// the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CrocodileEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrocodile(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every crocodile gets this one namespaced texture, whatever entity is
						// passed in.
						return new ResourceLocation("xillys_afterdiamond:textures/entities/crocodiletexture.png");
					}
				};
			});
		}
	}

	/**
	 * Boxed crocodile geometry built from nine parts: seven are drawn directly, and two child
	 * parts carry the angled front legs.
	 */
	public static class Modelcrocodile extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		/**
		 * Child of leftleg2 that holds that leg's boxes with a fixed turn.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		/**
		 * Child of rightleg that holds that leg's boxes with the mirrored turn.
		 */
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer jawup;
		/**
		 * Body, head and teeth boxes around a pivot at y 24, the only part with no animation.
		 */
		private final ModelRenderer bb_main;

		public Modelcrocodile() {
			// Both values are set before the first new ModelRenderer(this), because each part
			// takes them from this model when it is built. Every texture offset below, up to 102
			// across and 109 down, falls inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			tail = new ModelRenderer(this);
			// The tail boxes run back in z and each starts where the last ends. The first box runs
			// from 0.5 to 13.5, the next to 26.5, then 39.5 and 52.5, and the tip ends at 65.5.
			// Widths narrow from 12 to 4.
			tail.func_78793_a(0.0F, 22.0F, 17.5F);
			tail.func_78784_a(92, 81).func_228303_a_(-2.0F, 0.0F, 52.5F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			tail.func_78784_a(0, 63).func_228303_a_(-6.0F, -4.0F, 0.5F, 12.0F, 6.0F, 13.0F, 0.0F, false);
			tail.func_78784_a(50, 63).func_228303_a_(-5.0F, -3.0F, 13.5F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			tail.func_78784_a(50, 81).func_228303_a_(-4.0F, -2.0F, 26.5F, 8.0F, 4.0F, 13.0F, 0.0F, false);
			tail.func_78784_a(0, 82).func_228303_a_(-3.0F, -1.0F, 39.5F, 6.0F, 3.0F, 13.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Pivot x 6.75 plus box offset 0.25 puts the leg's inner face at x 7, flush with the
			// body box that spans -7 to 7.
			leftleg.func_78793_a(6.75F, 22.25F, 7.0F);
			leftleg.func_78784_a(94, 13).func_228303_a_(0.25F, -3.25F, -2.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			leftleg.func_78784_a(96, 72).func_228303_a_(5.25F, -0.25F, 2.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			// This pivot has no boxes of its own; its visible leg lives entirely in cube_r1.
			leftleg2.func_78793_a(6.75F, 22.25F, -8.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 0.0F, 2.0F);
			// Attached as a child, so it is drawn and swung with leftleg2. The draw method never
			// calls cube_r1 directly.
			leftleg2.func_78792_a(cube_r1);
			// 0.7854 rad is about 45 degrees of yaw on the child. The pose method's yaw on
			// leftleg2 therefore adds to this fixed turn instead of replacing it.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(30, 98).func_228303_a_(0.25F, -0.25F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(92, 96).func_228303_a_(-4.75F, -3.25F, -6.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The child pivots land in mirrored spots. Here -6.75 + -5 gives x -11.75 and -7 + 1
			// gives z -6, matching leftleg2's 6.75 + 5 = 11.75 and -8 + 2 = -6.
			rightleg.func_78793_a(-6.75F, 22.25F, -7.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 0.0F, 1.0F);
			rightleg.func_78792_a(cube_r2);
			// Negative turn mirrors cube_r1 across the body's centre line.
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(94, 28).func_228303_a_(-4.25F, -0.25F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 57).func_228303_a_(-0.25F, -3.25F, -6.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			// Mirror of leftleg at x -6.75, with boxes extending toward negative x.
			rightleg2.func_78793_a(-6.75F, 22.25F, 7.0F);
			rightleg2.func_78784_a(0, 98).func_228303_a_(-5.25F, -3.25F, -2.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			rightleg2.func_78784_a(50, 98).func_228303_a_(-9.25F, -0.25F, 2.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			jawup = new ModelRenderer(this);
			// The fractional pivot pairs with box offsets ending in .3889, so the boxes land on
			// whole units; for example -21.6111 + -12.3889 = -34.
			jawup.func_78793_a(0.0F, 20.0F, -21.6111F);
			jawup.func_78784_a(38, 82).func_228303_a_(4.0F, -5.0F, -6.3889F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			jawup.func_78784_a(64, 40).func_228303_a_(-5.0F, -3.0F, -12.3889F, 10.0F, 4.0F, 13.0F, 0.0F, false);
			jawup.func_78784_a(102, 36).func_228303_a_(4.0F, 1.0F, -7.3889F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			jawup.func_78784_a(82, 106).func_228303_a_(4.0F, 1.0F, -12.3889F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			jawup.func_78784_a(70, 61).func_228303_a_(1.0F, 1.0F, -12.3889F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			jawup.func_78784_a(64, 61).func_228303_a_(-3.0F, 1.0F, -12.3889F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			jawup.func_78784_a(66, 109).func_228303_a_(-5.0F, 1.0F, -12.3889F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			jawup.func_78784_a(38, 89).func_228303_a_(-5.0F, -5.0F, -6.3889F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			jawup.func_78784_a(70, 105).func_228303_a_(-5.0F, 1.0F, -7.3889F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The boxes use negative y offsets, so they rise up from the pivot at 24. The main
			// body box spans x -7..7 and z -15..18.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -15.0F, 14.0F, 7.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(94, 0).func_228303_a_(-5.0F, -7.0F, -21.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-5.0F, -1.0F, -43.0F, 10.0F, 1.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(64, 57).func_228303_a_(-5.0F, -2.0F, -32.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(78, 105).func_228303_a_(-5.0F, -10.0F, -43.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(62, 106).func_228303_a_(-2.0F, -11.0F, -43.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(72, 57).func_228303_a_(4.0F, -2.0F, -43.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(80, 57).func_228303_a_(4.0F, -2.0F, -32.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(88, 57).func_228303_a_(4.0F, -2.0F, -26.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(94, 36).func_228303_a_(4.0F, -2.0F, -38.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(70, 98).func_228303_a_(1.0F, -7.0F, -43.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(82, 98).func_228303_a_(-5.0F, -2.0F, -43.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(82, 102).func_228303_a_(-5.0F, -2.0F, -26.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(50, 106).func_228303_a_(4.0F, -4.0F, -38.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 106).func_228303_a_(-5.0F, -2.0F, -38.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(66, 106).func_228303_a_(4.0F, -6.0F, -38.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 106).func_228303_a_(-5.0F, -6.0F, -43.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 106).func_228303_a_(4.0F, -6.0F, -43.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(88, 106).func_228303_a_(4.0F, -10.0F, -43.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(56, 106).func_228303_a_(-5.0F, -4.0F, -38.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(82, 109).func_228303_a_(-5.0F, -6.0F, -38.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(72, 109).func_228303_a_(1.0F, -11.0F, -43.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(76, 98).func_228303_a_(-3.0F, -7.0F, -43.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jawup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angle fields in that order. The constructor passes radians, as
		 * 0.7854 shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// Both * 1F factors leave the value unchanged, so the two right legs always get the
			// same yaw.
			this.rightleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The tail and jaw share one expression with factor 0.6662 and a pi offset, so they
			// always hold equal angles, the tail on the y field and the jaw on the x field.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.jawup.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The -1F factor makes the left legs the exact negative of the right ones; if the
			// right legs get 0.3 rad, the left legs get -0.3.
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

		}
	}
}
