/*
 * Defines a two-legged river beast model and, client side only, registers a MobRenderer that draws
 * RiverBeastEntity with it and one fixed texture. The constructor builds three root parts,
 * leftleg, rightleg and bb_main, and attaches seven rotated cubes beneath them. Per frame,
 * func_225597_a_ swings the two legs, and then func_225598_a_ draws the three roots with the
 * caller's matrix, buffer, light and colour. The cube_r children are reached only through the
 * parent they hang from.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.RiverBeastEntity;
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
public class RiverBeastRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RiverBeastEntity.entity, renderManager -> {
				// A fresh Modelriverbeast is built for each factory call, so leg rotation state is
				// never shared between renderers; 0.5 is the shadow size.
				return new MobRenderer(renderManager, new Modelriverbeast(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/riverbeasttexture.png");
					}
				};
			});
		}
	}

	/**
	 * The cube_r fields exist to hold a fixed tilt that the box coordinates alone cannot express;
	 * their pivots are relative to the parent they are attached to.
	 */
	public static class Modelriverbeast extends EntityModel<Entity> {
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

		public Modelriverbeast() {
			field_78090_t = 128;
			// A 128 by 128 texture sheet is needed here because boxes such as the 14 by 8 by 18
			// one at UV (0, 0) would not fit in 64.
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			// The foot box starts at y 14.1814 + 7.8186 = 22 and is 2 tall, so it ends at 24, the
			// level of the bb_main pivot.
			leftleg.func_78793_a(6.5F, 14.1814F, -1.2307F);
			leftleg.func_78784_a(0, 0).func_228303_a_(0.5F, 7.8186F, 1.2307F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.5F, 7.8186F, -3.7693F);
			// Attaching cube_r1 to leftleg makes it rotate with the leg; it has to be attached
			// before the leg is animated, or the leg swing would move only the foot box.
			leftleg.func_78792_a(cube_r1);
			// Angles are in radians: -1.789 is about -102.5 degrees, and -2.0508 below is about
			// -117.5 degrees, tilting the upper-leg blocks backwards.
			setRotationAngle(cube_r1, -1.789F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-5.0F, -9.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.5F, -0.1814F, -0.7693F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.0508F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 58).func_228303_a_(-6.0F, -9.0F, -4.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-7.0F, 14.1814F, 1.0F);
			rightleg.func_78784_a(0, 6).func_228303_a_(-3.0F, 7.8186F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 7.8186F, -6.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.789F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 12).func_228303_a_(2.0F, -9.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -0.1814F, -3.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.0508F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 26).func_228303_a_(1.0F, -9.0F, -4.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The trunk box spans y 24 - 27 = -3 to 24 - 7 = 17 and x -6.1 to 5.9, so its 12-unit
			// width is offset 0.1 to the left of the centre.
			bb_main.func_78784_a(0, 26).func_228303_a_(-6.1F, -27.0F, -1.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -22.0F, -4.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 tilt by -0.1309 and +0.1309 radians, about 7.5 degrees each way,
			// and cube_r7 by -0.6545, about -37.5 degrees.
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -10.0F, 14.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -17.0F, -4.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 0).func_228303_a_(-7.0F, -2.0F, -10.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -6.0F, -4.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(36, 46).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here; the seven children appear through them, so
			// adding a part means attaching it to a root or drawing it here.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation axes at once and overwrites any earlier values; the constructor
		 * uses it for the fixed tilt of each cube_r child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite phase with limb movement
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs get equal and opposite pitch: with f = 0 and f1 = 0.4, rightleg becomes 0.4
			// and leftleg -0.4. The tilted children attached to each leg swing with it, and the
			// body parts are never rotated here.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
