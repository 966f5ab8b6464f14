/*
 * Registers a client-side renderer for GreenMinidragonEntity and defines the model it draws. When
 * the ModelRegistryEvent fires, the handler registers a factory for the entity type. That factory
 * builds a MobRenderer around a fresh Modelminidragon and a fixed texture. The model builds its
 * part tree once in its constructor. Each frame func_225597_a_ rewrites the head and tail rotation
 * fields from the animation arguments, and func_225598_a_ then draws the three root parts.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.GreenMinidragonEntity;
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
public class GreenMinidragonRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds its own MobRenderer with a new model; 0.5f is
			// the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GreenMinidragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GreenMinidragonRenderer.Modelminidragon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture path, and a new ResourceLocation
							// is built on each call.
							return new ResourceLocation("xillys_afterdiamond:textures/entities/minidragontexture.png");
						}
					});
		}
	}

	/**
	 * The part fields form a tree: taily holds cube_r1 and taily2, taily2 holds cube_r2 and
	 * taily3, head holds cube_r3 and cube_r4, and bb_main holds cube_r5 and cube_r6.
	 */
	public static class Modelminidragon extends EntityModel<Entity> {
		private final ModelRenderer taily;
		private final ModelRenderer cube_r1;
		private final ModelRenderer taily2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer taily3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelminidragon() {
			// Both sizes are set before any part is created, because each new ModelRenderer(this)
			// takes the model's texture size when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			taily = new ModelRenderer(this);
			taily.func_78793_a(0.0F, 17.0F, 39.0F);
			taily.func_78784_a(0, 110).func_228303_a_(-10.0F, -6.0F, 0.0F, 20.0F, 13.0F, 34.0F, 0.0F, false);
			taily.func_78784_a(108, 110).func_228303_a_(-11.0F, -7.0F, 3.0F, 22.0F, 11.0F, 27.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, 18.0F);
			// cube_r1 is attached to taily, so its pivot (0, -7, 18) is measured from taily's
			// pivot and its fixed x tilt sits on top of whatever rotation taily gets.
			taily.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 189).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, 0.0F, false);

			taily2 = new ModelRenderer(this);
			taily2.func_78793_a(0.0F, 3.0F, 34.0F);
			taily.func_78792_a(taily2);
			taily2.func_78784_a(108, 148).func_228303_a_(-9.0F, -6.0F, 2.0F, 18.0F, 7.0F, 22.0F, 0.0F, false);
			taily2.func_78784_a(116, 63).func_228303_a_(-8.0F, -5.0F, 0.0F, 16.0F, 9.0F, 26.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, 13.0F);
			taily2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 189).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, 0.0F, false);

			taily3 = new ModelRenderer(this);
			taily3.func_78793_a(0.0F, 1.0F, 26.0F);
			taily2.func_78792_a(taily3);
			taily3.func_78784_a(0, 157).func_228303_a_(-6.0F, -3.0F, 0.0F, 12.0F, 6.0F, 26.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The odd pivot fractions cancel with the box offsets below. For example, pivot y
			// -23.0319 plus box y -6.9681 gives -30.0, and pivot x -0.1 plus box x -6.9 gives
			// -7.0, so the boxes land on whole units.
			head.func_78793_a(-0.1F, -23.0319F, -8.4F);
			head.func_78784_a(132, 177).func_228303_a_(-6.9F, -6.9681F, -13.6F, 13.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(186, 177).func_228303_a_(-6.9F, -1.9681F, -27.6F, 13.0F, 9.0F, 14.0F, 0.0F, false);
			// This box and the one at 88 mirror each other: with the -0.1 pivot, x 6.1 width 8
			// spans 6.0 to 14.0 and x -13.9 spans -14.0 to -6.0; the pairs at 86/89 and 87/90
			// mirror in the same way.
			head.func_78784_a(140, 51).func_228303_a_(6.1F, 0.0319F, -23.6F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(148, 102).func_228303_a_(13.1F, 1.0319F, -23.6F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(148, 98).func_228303_a_(14.1F, 4.0319F, -23.6F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(140, 55).func_228303_a_(-13.9F, 0.0319F, -23.6F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(156, 102).func_228303_a_(-13.9F, 1.0319F, -23.6F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(140, 59).func_228303_a_(-20.9F, 4.0319F, -23.6F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.4F, -7.9681F, -5.1F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are a mirrored pair. Their pivots -5.4 and 5.6 sit at -5.5 and
			// 5.5 once the head's -0.1 is added, and their z rotations have opposite signs.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(132, 98).func_228303_a_(-2.5F, -6.0F, -1.5F, 5.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.6F, -7.9681F, -5.1F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(116, 98).func_228303_a_(-2.5F, -6.0F, -1.5F, 5.0F, 9.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main pivots at y 24 and all its boxes have negative y offsets, so they extend
			// upward from that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(140, 0).func_228303_a_(-8.0F, -35.0F, -12.0F, 16.0F, 35.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(76, 177).func_228303_a_(-8.0F, -55.0F, -8.0F, 16.0F, 20.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -17.0F, -7.0F, 24.0F, 17.0F, 46.0F, 0.0F, false);
			bb_main.func_78784_a(0, 63).func_228303_a_(-13.0F, -18.0F, 4.0F, 26.0F, 15.0F, 32.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -18.0F, 29.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(188, 148).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -18.0F, 14.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(76, 157).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Only the three root parts are drawn here; cube_r1 to cube_r6, taily2 and taily3 are
		 * attached to them with func_78792_a and are not drawn directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			taily.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three rotation fields are overwritten, so any earlier rotation on the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
			// The tail segments all get the same y rotation, built from f1 with a PI offset and
			// scaled by f2. When f2 is 0 the result is 0 and the tail stays straight.
			this.taily3.field_78796_g = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			// Dividing by 180/PI turns degrees into radians: f4 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head.field_78795_f = f5 / (180F / (float) Math.PI);
			this.taily2.field_78796_g = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			this.taily.field_78796_g = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
		}
	}
}
