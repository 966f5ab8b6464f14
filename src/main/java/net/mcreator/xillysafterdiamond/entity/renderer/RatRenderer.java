/*
 * Defines a hand-built rat model and, on the client only, registers a MobRenderer that draws
 * RatEntity with it and one fixed texture. The model builds seven part trees once in its
 * constructor. The renderer first calls func_225597_a_ to set per-frame rotations on the head,
 * tail and four legs, then calls func_225598_a_ to draw every part with the caller's matrix,
 * buffer, light and colour. Only the rotation fields change after construction.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.RatEntity;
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
public class RatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity, renderManager -> {
				// A new Modelrat is created per factory call, so each renderer owns its own parts
				// and their rotation state; 0.5 is the shadow size.
				return new MobRenderer(renderManager, new Modelrat(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/rattexture.png");
					}
				};
			});
		}
	}

	/**
	 * Each field is one pivoted part, and every part is drawn directly in func_225598_a_, since
	 * none is attached under another.
	 */
	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer bb_main;

		public Modelrat() {
			// The two 64 values are the texture sheet size that every UV offset below is measured
			// against; the largest box, the body at (0, 0) spanning 8 by 6 by 14, has to fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The pivot sets where the part rotates; the box offsets are relative to it. The main
			// head box spans y 21 - 3 = 18 to 23, and the snout box reaches forward to z -7.75 -
			// 9.25 = -17.
			head.func_78793_a(0.0F, 21.0F, -7.75F);
			head.func_78784_a(0, 20).func_228303_a_(-3.0F, -3.0F, -6.25F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(10, 42).func_228303_a_(1.0F, -5.0F, -1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 42).func_228303_a_(-3.0F, -5.0F, -1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-2.0F, -1.0F, -9.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.0F, 7.0F);
			tail.func_78784_a(26, 20).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Leg pivots sit at y 20.6667, so the three boxes run from 20.6667 - 1.6667 = 19 down
			// to 20.6667 + 2.3333 + 1 = 24, the same level at which bb_main is pivoted.
			leftleg.func_78793_a(4.0F, 20.6667F, -3.4167F);
			leftleg.func_78784_a(14, 32).func_228303_a_(0.0F, -1.6667F, -1.5833F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(22, 42).func_228303_a_(0.0F, 1.3333F, 0.4167F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(20, 38).func_228303_a_(0.0F, 2.3333F, -1.5833F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(4.0F, 20.6667F, 3.5833F);
			leftleg2.func_78784_a(34, 32).func_228303_a_(0.0F, -1.6667F, -1.5833F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftleg2.func_78784_a(34, 42).func_228303_a_(0.0F, 1.3333F, 0.4167F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2.func_78784_a(30, 38).func_228303_a_(0.0F, 2.3333F, -1.5833F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 20.6667F, 3.5833F);
			rightleg.func_78784_a(24, 32).func_228303_a_(-2.0F, -1.6667F, -1.5833F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(28, 42).func_228303_a_(-2.0F, 1.3333F, 0.4167F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(10, 38).func_228303_a_(-2.0F, 2.3333F, -1.5833F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-4.0F, 20.6667F, -3.4167F);
			rightleg2.func_78784_a(0, 38).func_228303_a_(-2.0F, -1.6667F, -1.5833F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			rightleg2.func_78784_a(40, 42).func_228303_a_(-2.0F, 1.3333F, 0.4167F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2.func_78784_a(40, 38).func_228303_a_(-2.0F, 2.3333F, -1.5833F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body box spans y 24 - 7 = 17 to 23 and z -7 to 7, which puts the head pivot at z
			// -7.75 just in front of it and the tail pivot at z 7 on its rear face.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 6.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All parts receive the same light, overlay and RGBA values, so the whole rat is
			// tinted uniformly.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians); legs and tail swing with limb movement
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180 / PI, about 57.2958, turns degrees to radians: f3 = 90 gives a head
			// yaw of about 1.5708.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			// rightleg and rightleg2 both get +cos(f) * f1, and leftleg and leftleg2 both get the
			// negated value. With f = 0 and f1 = 0.5 the right pair pitches to 0.5 and the left
			// pair to -0.5; when f1 is 0 every leg stays at 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding PI flips the cosine, and 0.6662 slows the swing relative to the legs: at f =
			// 0 and f1 = 0.5 the tail yaw is -0.5.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
