/*
 * Registers a client-side renderer for AssasinEntity and defines the humanoid-shaped model it
 * draws with one fixed texture. On ModelRegistryEvent, registerModels maps the entity type to a
 * factory that builds a MobRenderer around a new Modelassasin. The model's constructor builds its
 * parts once. Each frame the renderer calls the pose method func_225597_a_ and then the draw
 * method func_225598_a_. The pose method rewrites the head, arm and leg angles from the entity's
 * movement and view.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.AssasinEntity;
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
public class AssasinRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager that asks for a renderer, so each
			// renderer owns its own Modelassasin; the 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AssasinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelassasin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/assasintexture.png");
						}
					});
		}

	}

	/**
	 * There are seven part fields but only six top-level parts; cube_r1 hangs off rightarm and has
	 * no draw call of its own.
	 */
	public static class Modelassasin extends EntityModel<Entity> {

		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;

		public Modelassasin() {
			// The texture sheet is 64 by 64, and the first pair of numbers in each func_78784_a
			// call is an offset inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 5.0F, 0.0F);
			leftarm.func_78784_a(16, 22).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 5.5F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 2.0F, -3.0F);
			// Because cube_r1 is a child of rightarm, it follows the arm's swing.
			rightarm.func_78792_a(cube_r1);
			// The tilt is -0.9163 rad, about -52.5 degrees. The pose method only rewrites
			// rightarm's angle, so this bend stays fixed relative to the moving arm.
			this.setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 37).func_228303_a_(-1.5F, 3.5F, -8.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 6).func_228303_a_(-1.5F, 2.5F, -3.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 28).func_228303_a_(-2.5F, 1.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -0.125F);
			head.func_78784_a(0, 37).func_228303_a_(-2.0F, -5.0F, -2.875F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(32, 38).func_228303_a_(-1.5F, -6.0F, -1.375F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(-2.0F, -5.0F, 1.125F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 11).func_228303_a_(-1.5F, -4.0F, -1.375F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 14.0F, 0.0F);
			leftleg.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 14.0F, 0.0F);
			rightleg.func_78784_a(32, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-4.5F, -13.0F, -2.5F, 9.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the top-level parts are drawn here. Drawing cube_r1 directly as well would
			// render it a second time.
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angle x goes to field_78795_f, y to field_78796_g and z to field_78808_h. The pose
		 * method relies on this mapping when it writes head yaw into field_78796_g.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π (about 57.296) turns degrees into radians; for example, a yaw of
			// 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share cos(limbSwing) with opposite signs, so they mirror each other. With
			// limbSwing 0 and limbSwingAmount 0.4, the right leg gets 0.4 rad and the left leg
			// -0.4. An amount of 0 leaves every limb at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The +π offset keeps the right arm half a cycle from the left arm. Because the arms
			// use the 0.6662 rate and the legs use 1.0, the arms and legs drift in and out of
			// step.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
