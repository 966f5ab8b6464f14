/*
 * Sets up the client renderer and model for the base golem entity. On the model-registry event, a
 * factory is registered that makes a MobRenderer with a new Modelultimategolem, a 0.5 shadow and
 * one texture path. The model's six parts are built once. func_225597_a_ saves head and limb
 * angles on those parts, and func_225598_a_ reads them when drawing each part in turn.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.UltimateGolemEntity;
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
public class UltimateGolemRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// A new model is made for each render manager passed in, so no two renderers share the
			// mutable part angles.
			RenderingRegistry.registerEntityRenderingHandler(UltimateGolemEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelultimategolem(), 0.5f) {

						public ResourceLocation func_110775_a(Entity entity) {

							// The entity parameter is not used, so all instances render with this
							// same texture.
							return new ResourceLocation("xillys_afterdiamond:textures/entities/ultimategolemtexture.png");

						}

					});

		}

	}

	public static class Modelultimategolem extends EntityModel<Entity> {

		private final ModelRenderer leftleg;

		private final ModelRenderer head;

		private final ModelRenderer leftarm;

		private final ModelRenderer rightleg;

		private final ModelRenderer rightarm;

		private final ModelRenderer bb_main;

		public Modelultimategolem() {

			field_78090_t = 512;

			field_78089_u = 512;

			leftleg = new ModelRenderer(this);

			// The leg hangs from y -40. Its shaft covers -6 to 48 and its foot 48 to 64 from
			// there, so the leg reaches from -46 down to 24, matching bb_main's pivot height.
			leftleg.func_78793_a(10.0F, -40.0F, 0.0F);

			leftleg.func_78784_a(220, 212).func_228303_a_(0.0F, -6.0F, -6.0F, 12.0F, 54.0F, 12.0F, 0.0F, false);

			leftleg.func_78784_a(48, 245).func_228303_a_(-2.0F, 48.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);

			// The head's box sits from -34 to 0 above the pivot at -105, giving -139 to -105,
			// flush with bb_main's top box, which ends at 24 - 129 = -105.
			head.func_78793_a(0.0F, -105.0F, -1.0F);

			head.func_78784_a(152, 93).func_228303_a_(-17.0F, -34.0F, -17.0F, 34.0F, 34.0F, 34.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);

			leftarm.func_78793_a(21.0F, -91.75F, 0.0F);

			leftarm.func_78784_a(0, 0).func_228303_a_(0.0F, -18.25F, -19.0F, 38.0F, 38.0F, 38.0F, 0.0F, false);

			leftarm.func_78784_a(152, 0).func_228303_a_(4.0F, 19.75F, -15.0F, 30.0F, 63.0F, 30.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);

			rightleg.func_78793_a(-10.0F, -40.0F, 0.0F);

			rightleg.func_78784_a(0, 245).func_228303_a_(-12.0F, -6.0F, -6.0F, 12.0F, 54.0F, 12.0F, 0.0F, false);

			rightleg.func_78784_a(248, 161).func_228303_a_(-14.0F, 48.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);

			rightarm.func_78793_a(-21.0F, -91.75F, 0.0F);

			rightarm.func_78784_a(0, 76).func_228303_a_(-38.0F, -18.25F, -19.0F, 38.0F, 38.0F, 38.0F, 0.0F, false);

			rightarm.func_78784_a(0, 152).func_228303_a_(-34.0F, 19.75F, -15.0F, 30.0F, 63.0F, 30.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);

			// Nothing below rotates bb_main, so its boxes keep their place at -46 to -34, -76 to
			// -46 and -105 to -76 relative to this pivot of 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main.func_78784_a(112, 264).func_228303_a_(-10.0F, -70.0F, -6.0F, 20.0F, 12.0F, 12.0F, 0.0F, false);

			bb_main.func_78784_a(120, 212).func_228303_a_(-14.0F, -100.0F, -11.0F, 28.0F, 30.0F, 22.0F, 0.0F, false);

			bb_main.func_78784_a(120, 161).func_228303_a_(-21.0F, -129.0F, -11.0F, 42.0F, 29.0F, 22.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// The head angles arrive in degrees, and this division turns them into radians: f3 =
			// 180 becomes about 3.142.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);

			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The legs share cos(f) * f1 but take opposite signs, so they mirror each other. At f
			// = 0 and f1 = 0.8 the right leg gets 0.8 and the left -0.8, and f1 = 0 leaves both
			// still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// cos(x + π) = -cos(x), so the right arm always takes the negation of the left arm's
			// angle. The arms' 0.6662 multiplier on f gives them a different cycle length from the
			// legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}

	}

}
