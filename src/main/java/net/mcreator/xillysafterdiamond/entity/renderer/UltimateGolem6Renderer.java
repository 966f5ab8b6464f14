/*
 * Defines the renderer and model for the sixth golem variant, shared with the other variants
 * except for its texture. On the model registry event, registerModels gives Forge a factory, and
 * every renderer it builds holds a new Modelultimategolem. On each frame the renderer first calls
 * the pose method to write rotation angles into the head, arm and leg fields, then calls the draw
 * method, which renders every part with those angles.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.UltimateGolem6Entity;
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
public class UltimateGolem6Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it makes a new MobRenderer around a new model, with a
			// shadow radius of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(UltimateGolem6Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelultimategolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/ultimategolem6texture.png");
					}
				};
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
			// Sets a 512×512 texture sheet; the UV offsets below, up to (248, 264), must fit
			// inside it.
			field_78090_t = 512;
			field_78089_u = 512;
			leftleg = new ModelRenderer(this);
			// The leg pivot is at y -40, so the upper leg box at -6 to 48 spans -46 to 8, and the
			// foot at 48 to 64 ends at 24.
			leftleg.func_78793_a(10.0F, -40.0F, 0.0F);
			leftleg.func_78784_a(220, 212).func_228303_a_(0.0F, -6.0F, -6.0F, 12.0F, 54.0F, 12.0F, 0.0F, false);
			leftleg.func_78784_a(48, 245).func_228303_a_(-2.0F, 48.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head pivot at -105 lines up with the top of the torso's upper box, which runs
			// from -129 + 24 = -105.
			head.func_78793_a(0.0F, -105.0F, -1.0F);
			head.func_78784_a(152, 93).func_228303_a_(-17.0F, -34.0F, -17.0F, 34.0F, 34.0F, 34.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			// The left arm's shoulder box runs from the pivot at x 21 out to 59, level with the
			// torso's half-width of 21; the right arm at -21 mirrors it.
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
			// The torso is never animated; its pivot at y 24 moves the hip box at -70 to -58 up to
			// -46 to -34, just above the legs.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(112, 264).func_228303_a_(-10.0F, -70.0F, -6.0F, 20.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(120, 212).func_228303_a_(-14.0F, -100.0F, -11.0F, 28.0F, 30.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(120, 161).func_228303_a_(-21.0F, -129.0F, -11.0F, 42.0F, 29.0F, 22.0F, 0.0F, false);
		}

		/**
		 * Renders all six parts with the same light, overlay and colour, so the angles set by the
		 * pose method must be written first.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation of the given part in one call, and the parameter named
		 * like the type hides that type here.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * The third float is ignored, so the head follows the two look angles and the limbs follow
		 * only the walk position and amount.
		 */
		@Override
		public void func_225597_a_(Entity e, float loopSpeed, float loopHeight, float idk, float facePos, float nodPos) {
			// Degrees become radians by dividing by 180/π, so a 45 degree yaw gives about 0.785.
			this.head.field_78796_g = facePos / (180F / (float) Math.PI);
			this.head.field_78795_f = nodPos / (180F / (float) Math.PI);
			// The left leg uses the same cosine negated, so the two legs always swing in opposite
			// directions by up to loopHeight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(loopSpeed * 1.0F) * 1.0F * loopHeight;
			// The arms swing at 0.6662 times the leg frequency, and the added π sets the right arm
			// half a cycle behind the left.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(loopSpeed * 0.6662F + (float) Math.PI) * loopHeight;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(loopSpeed * 1.0F) * -1.0F * loopHeight;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(loopSpeed * 0.6662F) * loopHeight;
		}
	}
}
