/*
 * Registers a client-side renderer for HeavyPigAgentEntity and defines its humanoid-shaped model.
 * The registration handler works the same way as the other renderer's: a factory wraps a new
 * Modelheavypigagent in a MobRenderer with a fixed texture. The constructor builds six root parts
 * plus two attached sub-parts. func_225597_a_ swings the arms and legs from f1 and f2 and turns
 * the head from f4 and f5 before func_225598_a_ draws the roots.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.HeavyPigAgentEntity;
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
public class HeavyPigAgentRenderer {
	/**
	 * An instance of this handler, not the class, must be registered on the event bus, since
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HeavyPigAgentEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HeavyPigAgentRenderer.Modelheavypigagent(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is the same for every entity.
							return new ResourceLocation("xillys_afterdiamond:textures/entities/heavypigagent.png");
						}
					});
		}
	}

	/**
	 * Head, Body and both legs are single parts. Each arm is a root that owns one rotated sub-part
	 * (RightArm_r1, LeftArm_r1).
	 */
	public static class Modelheavypigagent extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelheavypigagent() {
			// Set first, because each ModelRenderer(this) below takes this texture size when it is
			// constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(4, 16).func_228303_a_(1.0F, -20.0F, 1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 2.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm has no boxes of its own; all its geometry hangs off RightArm_r1, so the
			// per-frame swing on RightArm moves that whole group.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			RightArm_r1 = new ModelRenderer(this);
			// The pivot x 1.0 is relative to RightArm's -5.0, which puts the sub-part at x -4.0.
			// Its fixed 0.7418 x tilt is set once here and is not touched by func_225597_a_.
			RightArm_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.7418F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(96, 0).func_228303_a_(-6.0F, 26.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			RightArm_r1.func_78784_a(48, 46).func_228303_a_(-3.0F, 10.0F, 5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			RightArm_r1.func_78784_a(120, 11).func_228303_a_(-3.0F, 10.0F, -11.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RightArm_r1.func_78784_a(116, 108).func_228303_a_(-3.0F, 10.0F, -9.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			// This box and the one at 220 span x -25 to -7 and 3 to 21, which are symmetric about
			// x -2. That is also the centre of the boxes at 221 (-7 to 3) and 222 (-4 to 0).
			RightArm_r1.func_78784_a(56, 26).func_228303_a_(-25.0F, 12.0F, -2.0F, 18.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm_r1.func_78784_a(56, 26).func_228303_a_(3.0F, 12.0F, -2.0F, 18.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm_r1.func_78784_a(56, 0).func_228303_a_(-7.0F, 10.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(35, 51).func_228303_a_(-1.0F, 6.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			// LeftArm_r1 is attached to LeftArm, so it keeps its fixed z rotation of -0.7854 while
			// LeftArm swings.
			LeftArm_r1.func_78793_a(1.0F, 8.0F, -7.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.7854F);
			LeftArm_r1.func_78784_a(67, 43).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * RightArm_r1 and LeftArm_r1 are drawn only through their parent arms, which are attached
		 * with func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
			// The arms use rate 0.6662 on f1; RightArm's argument is LeftArm's shifted by PI, and
			// both are scaled by f2, so f2 = 0 leaves them at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			// The legs use rate 1.0 and the same term with opposite signs, so LeftLeg's x rotation
			// is always the negative of RightLeg's.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F
					* f2;
			// Same degree-to-radian conversion as for pitch: f4 = 45 gives about 0.7854.
			this.Head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f5 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F
					* f2;
		}
	}
}
