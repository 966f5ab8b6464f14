/*
 * Builds the client-side model for GreatMinerEntity and registers a MobRenderer that uses it with
 * a single texture when ModelRegistryEvent fires. Modelgreatminer has six root parts and no child
 * parts, so every box moves only with the root it was added to. func_225597_a_ sets the head's
 * turn and the pitch of the four limbs from the walk and look inputs. func_225598_a_ then draws
 * all six roots with those angles.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.GreatMinerEntity;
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
public class GreatMinerRenderer {
	/**
	 * Being an instance method, registerModels runs only when an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreatMinerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgreatminer(), 0.5f) {
						// Each GreatMinerEntity gets the same texture, because the entity argument
						// is not read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/greatminertexture.png");
						}
					});
		}
	}

	/**
	 * No part here is passed to func_78792_a, so each of the six roots is independent.
	 */
	public static class Modelgreatminer extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelgreatminer() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 20.0F, 0.0F);
			rightleg.func_78784_a(0, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(24, 13).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// All five rightarm boxes sit on one part, so the single field_78795_f value set in
			// func_225597_a_ applies to all of them together.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 14.0F, 0.0F);
			rightarm.func_78784_a(22, 25).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(0, 24).func_228303_a_(-3.0F, 2.0F, -6.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			rightarm.func_78784_a(40, 13).func_228303_a_(-3.0F, 0.0F, -8.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(42, 34).func_228303_a_(-3.0F, 7.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(42, 38).func_228303_a_(-3.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 20.0F, 0.0F);
			leftleg.func_78784_a(16, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The head's four boxes hang from one part, so the yaw and pitch written in
			// func_225597_a_ turn all of them together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78784_a(38, 25).func_228303_a_(-4.0F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 11.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 37).func_228303_a_(3.0F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is never given angles in func_225597_a_, so it stays fixed relative to the
			// model.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both inputs arrive in degrees and are turned into radians; a headPitch of -45 gives
			// about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use cos(limbSwing) with opposite signs, and arms use rate 0.6662 with pi added
			// for rightarm. At limbSwing pi and amount 1, rightleg gets -1, leftleg 1, rightarm
			// about 0.5 and leftarm about -0.5. An amount of 0 leaves all four limbs at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
