/*
 * Gives MonkeyEntity a client-side MobRenderer built around the Modelmonkey box model and a fixed
 * texture, registered when a ModelRegistryEvent reaches ModelRegisterHandler. The model builds its
 * limbs, head and a body group in the constructor, and two tilted child cubes hang off the body
 * group, so they are drawn whenever it is. Each frame, func_225597_a_ sets head angles from the
 * look direction and swings the limbs from walk progress, and then func_225598_a_ draws the six
 * top-level parts with the same render arguments.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.MonkeyEntity;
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
public class MonkeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonkeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmonkey(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/monkeytexture.png");
						}
					});
		}
	}

	public static class Modelmonkey extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelmonkey() {
			// The texture sheet is 64 by 64 pixels, and the offsets below are read against this
			// size.
			field_78090_t = 64;
			field_78089_u = 64;

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 11.0F, -1.0F);
			leftarm.func_78784_a(20, 0).func_228303_a_(-0.5F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 11.0F, -1.0F);
			rightarm.func_78784_a(18, 12).func_228303_a_(-2.5F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 18.0F, 0.5F);
			rightleg.func_78784_a(12, 23).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 18.0F, 0.5F);
			leftleg.func_78784_a(0, 21).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -1.5F);
			head.func_78784_a(24, 23).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-2.5F, -5.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(2.5F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 27).func_228303_a_(-4.5F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main has no boxes of its own and serves only as the pivot at height 24 for the
			// two child cubes.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -6.0F, 0.0F);
			// Adding cube_r1 as a child positions it relative to bb_main and lets bb_main's render
			// call draw it, which is why func_225598_a_ does not render it directly.
			bb_main.func_78792_a(cube_r1);
			// Sets a fixed tilt about the X axis in radians. cube_r2 below is tilted the other
			// way, and func_225597_a_ changes neither.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 27).func_228303_a_(-3.0F, -9.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -1.0F, 7.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles directly; the constructor uses it only for the fixed
		 * child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch come in degrees and are divided by 180/π to get radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs, so they swing in antiphase, while
			// the arms use a slower 0.6662 rate with the right arm offset by π. With limbSwing 0
			// and limbSwingAmount 1, this gives right leg 1, left leg -1, right arm -1 and left
			// arm 1. When limbSwingAmount is 0, all four angles become 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
