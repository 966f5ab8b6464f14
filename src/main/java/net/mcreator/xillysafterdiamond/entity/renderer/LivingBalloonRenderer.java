/*
 * Defines a static client model for the living balloon and registers a mob renderer that draws it
 * with one fixed texture and a 0.5 shadow. The model is a box body with four side panels, a knot
 * and a three-piece string hanging below. Its pose method is empty, so the model never animates.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.LivingBalloonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class LivingBalloonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LivingBalloonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellivingballon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/livingballontexture.png");
						}
					});
		}
	}

	public static class Modellivingballon extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modellivingballon() {
			// On the 64 by 64 texture, the 6 by 12 by 6 body unwraps to 2*(6+6) = 24 texels wide
			// and 6+12 = 18 tall. The next boxes therefore start at (0, 18) and (24, 0), clear of
			// the body's area.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes are placed relative to the pivot at y 24. The body covers y 12 to 24 overall,
			// and the knot at relative y 0 to 1 sits just below it. The three string pieces hang
			// from relative y 1 to 19, each shifted by one unit in x or z from the previous one.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(3.0F, -11.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(14, 18).func_228303_a_(-4.0F, -11.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(-3.0F, -11.0F, 3.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 11).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 11).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 22).func_228303_a_(-1.0F, 7.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 29).func_228303_a_(0.0F, 13.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(32, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the single root is drawn, and all nine boxes belong to it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
