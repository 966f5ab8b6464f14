/*
 * Registers the void walker's client-side renderer and defines its model: a MobRenderer around a
 * new Modelvoidwalker with a fixed texture path. The model builds five parts once in its
 * constructor and draws all five in func_225598_a_. func_225597_a_ rewrites the four legs'
 * field_78795_f on each call, so the right pair and the left pair swing opposite each other.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.VoidWalkerEntity;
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
public class VoidWalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidWalkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvoidwalker(), 0.5f) {
						// Every entity gets a new ResourceLocation with the same path, so all void
						// walkers share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/voidwalkertexture.png");
						}
					});
		}
	}

	public static class Modelvoidwalker extends EntityModel<Entity> {
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer bb_main;

		public Modelvoidwalker() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightleg2 = new ModelRenderer(this);
			// The outer legs sit 10 units apart (x -5 and 5), and each box is 35 tall, longer than
			// the 27-unit inner legs built below.
			rightleg2.func_78793_a(-5.0F, -9.5F, -2.0F);
			rightleg2.func_78784_a(0, 21).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 35.0F, 2.0F, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(5.0F, -9.5F, -2.0F);
			leftleg2.func_78784_a(8, 21).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 35.0F, 2.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -2.5F, 2.0F);
			rightleg.func_78784_a(24, 33).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -2.5F, 2.0F);
			leftleg.func_78784_a(16, 33).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -40.0F, -2.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			// Both body boxes start at y -40 from the pivot set above. This 7-tall box spans z -7
			// to -2, directly in front of the first box's z -2 to 6.
			bb_main.func_78784_a(16, 21).func_228303_a_(-4.0F, -40.0F, -7.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs take factor 1 and the left legs -1. A term of 0.5 with
			// limbSwingAmount 0.4 gives 0.2 for rightleg2 and rightleg and -0.2 for the left pair.
			// A limbSwingAmount of 0 sets all four to 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
