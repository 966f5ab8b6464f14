/*
 * Registers a client-side renderer for BigLivingBalloonEntity with one fixed texture, and defines
 * a single-part model on a 128 by 128 texture. Every box hangs off bb_main. The pose method is
 * empty, so the model keeps the shape its constructor builds.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.BigLivingBalloonEntity;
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

@OnlyIn(Dist.CLIENT)
public class BigLivingBalloonRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory builds a fresh model for each renderer, with a shadow size of 0.5f. The
			// entity argument is not used when picking the texture.
			RenderingRegistry.registerEntityRenderingHandler(BigLivingBalloonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbiglivingballon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"xillys_afterdiamond:textures/entities/biglivingballontexture.png");
						}
					});
		}

	}

	public static class Modelbiglivingballon extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbiglivingballon() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The core box is 16 by 29 by 16 and spans y -29 to 0 relative to the pivot at y 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, -8.0F, 16.0F, 29.0F, 16.0F, 0.0F, false);
			// This slab and the next three are 1 pixel thick, placed just outside the core at x 8,
			// x -9, z -9 and z 8. Each spans y -28 to -1, so it stops one pixel short of the
			// core's top and bottom.
			bb_main.func_78784_a(0, 45).func_228303_a_(8.0F, -28.0F, -8.0F, 1.0F, 27.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(34, 45).func_228303_a_(-9.0F, -28.0F, -8.0F, 1.0F, 27.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(64, 0).func_228303_a_(-8.0F, -28.0F, -9.0F, 16.0F, 27.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(68, 28).func_228303_a_(-8.0F, -28.0F, 8.0F, 16.0F, 27.0F, 1.0F, 0.0F, false);
			// This thin 2 by 2 column spans y 0 to 29, the mirror of the core's -29 to 0, so it
			// extends from the pivot on the opposite side of the core.
			bb_main.func_78784_a(68, 56).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 29.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Having no body means no part's angles ever change after construction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}

}
