/*
 * Registers, on the client only, a MobRenderer for ChaoticCrawlerEntity.entity and defines the box
 * model it draws. Modelchaoticcrawler builds a head, four legs and a body once in its constructor;
 * func_225597_a_ then writes the head and leg angle fields from the entity's yaw, pitch and limb
 * swing, and func_225598_a_ draws the six parts with the caller's matrix stack, buffer, light,
 * overlay and colour.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.ChaoticCrawlerEntity;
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
public class ChaoticCrawlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChaoticCrawlerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchaoticcrawler(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"xillys_afterdiamond:textures/entities/chaoticcrawlertexture.png");
						}
					});
		}
	}

	public static class Modelchaoticcrawler extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer bb_main;

		public Modelchaoticcrawler() {
			// Both dimensions are assigned 128 before any ModelRenderer is constructed with this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.5F, -14.0F);
			head.func_78784_a(24, 52).func_228303_a_(-4.0F, -2.5F, -5.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			// The second head box is half as wide (4 against 8) and runs in z from -10 to -5,
			// ending exactly where the first box begins at -5, so the two sit end to end.
			head.func_78784_a(0, 66).func_228303_a_(-2.0F, -0.5F, -10.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The legs sit at x 11 or -11, just outside the body box, which spans -10 to 10;
			// leftleg and rightleg2 share z -4 while leftleg2 and rightleg share z 11.
			leftleg.func_78793_a(11.0F, -2.625F, -4.0F);
			// The four boxes of each leg stack without gaps: here y runs -2.375 to 10.625 (height
			// 13), then to 14.625 (4), to 22.625 (8) and to 26.625 (4).
			leftleg.func_78784_a(50, 52).func_228303_a_(-1.0F, -2.375F, -2.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(0, 38).func_228303_a_(-1.0F, 10.625F, -8.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			leftleg.func_78784_a(48, 69).func_228303_a_(-1.0F, 14.625F, -8.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(8, 73).func_228303_a_(-1.0F, 22.625F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			// This leg's func_78793_a y is 0.5 lower than the others and each of its box y offsets
			// 0.5 higher, so -3.125 + -1.875 = -5.0 matches -2.625 + -2.375 = -5.0 and the stacked
			// boxes line up with the other legs.
			leftleg2.func_78793_a(11.0F, -3.125F, 11.0F);
			leftleg2.func_78784_a(36, 61).func_228303_a_(-1.0F, -1.875F, -2.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			leftleg2.func_78784_a(48, 38).func_228303_a_(-1.0F, 11.125F, -8.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			leftleg2.func_78784_a(72, 38).func_228303_a_(-1.0F, 15.125F, -8.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			leftleg2.func_78784_a(16, 73).func_228303_a_(-1.0F, 23.125F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-11.0F, -2.625F, 11.0F);
			rightleg.func_78784_a(24, 61).func_228303_a_(-1.0F, -2.375F, -2.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(24, 38).func_228303_a_(-1.0F, 10.625F, -8.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			rightleg.func_78784_a(60, 69).func_228303_a_(-1.0F, 14.625F, -8.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 73).func_228303_a_(-1.0F, 22.625F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-11.0F, -2.625F, -4.0F);
			rightleg2.func_78784_a(62, 52).func_228303_a_(-1.0F, -2.375F, -2.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			rightleg2.func_78784_a(0, 52).func_228303_a_(-1.0F, 10.625F, -8.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			rightleg2.func_78784_a(72, 69).func_228303_a_(-1.0F, 14.625F, -8.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			rightleg2.func_78784_a(74, 50).func_228303_a_(-1.0F, 22.625F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans 20 in x (-10 to 10) and 28 in z (-14 to 14); its front face at z
			// -14 lines up with the z of the head's func_78793_a.
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -32.0F, -14.0F, 20.0F, 10.0F, 28.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in a fixed order with the same arguments; nothing here nests one
		 * part under another, so each part is drawn on its own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the three angle fields of the given part; func_225597_a_ writes
		 * the first two of those fields directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right pair receives the product and the left pair its negation, so the two sides
			// swing opposite ways; with limbSwingAmount 0 all four values are 0 and the legs hang
			// still.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
