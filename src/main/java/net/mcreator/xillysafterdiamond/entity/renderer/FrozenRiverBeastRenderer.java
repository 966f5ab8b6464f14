/*
 * Builds the client-side model for FrozenRiverBeastEntity and ties it to a MobRenderer when
 * ModelRegistryEvent fires. ModelRegisterHandler registers a factory lambda that pairs a new
 * Modelriverbeast with a fixed texture path. Modelriverbeast lays out all its boxes once in its
 * constructor. After that, func_225597_a_ rewrites only the two leg angles on each call, and
 * func_225598_a_ draws the three root parts using whatever angles were last set.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.FrozenRiverBeastEntity;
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
public class FrozenRiverBeastRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on an event bus; the handler holds no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called later with a renderManager, and each call builds its own
			// Modelriverbeast instance.
			RenderingRegistry.registerEntityRenderingHandler(FrozenRiverBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FrozenRiverBeastRenderer.Modelriverbeast(), 0.5f) {
						// The path ignores the entity argument, so every FrozenRiverBeastEntity
						// gets the same texture, and a new ResourceLocation is made on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/frozenriverbeasttexture.png");
						}
					});
		}
	}

	/**
	 * Three roots (leftleg, rightleg, bb_main) carry seven cube_r parts; each cube_r part is
	 * handed to one root with func_78792_a and is never passed to func_225598_a_ directly.
	 */
	public static class Modelriverbeast extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelriverbeast() {
			field_78090_t = 128;
			field_78089_u = 128;

			// leftleg gets no setRotationAngle call here because func_225597_a_ overwrites its
			// field_78795_f on every call anyway.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.5F, 14.1814F, -1.2307F);
			leftleg.func_78784_a(0, 0).func_228303_a_(0.5F, 7.8186F, 1.2307F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.5F, 7.8186F, -3.7693F);
			leftleg.func_78792_a(cube_r1);
			// Child angles are in radians and are set only once: -1.789 is about -102.5 degrees
			// and -2.0508 about -117.5 degrees. func_225597_a_ never touches cube_r parts, so
			// these stay fixed.
			setRotationAngle(cube_r1, -1.789F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-5.0F, -9.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.5F, -0.1814F, -0.7693F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.0508F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 58).func_228303_a_(-6.0F, -9.0F, -4.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);

			// rightleg mirrors leftleg: cube_r3 and cube_r4 reuse the angles of cube_r1 and
			// cube_r2, with their x positions on the opposite side.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-7.0F, 14.1814F, 1.0F);
			rightleg.func_78784_a(0, 6).func_228303_a_(-3.0F, 7.8186F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 7.8186F, -6.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.789F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 12).func_228303_a_(2.0F, -9.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -0.1814F, -3.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.0508F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 26).func_228303_a_(1.0F, -9.0F, -4.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);

			// bb_main is never animated, so its box and cube_r5 to cube_r7 keep these constructor
			// angles (about -7.5, 7.5 and -37.5 degrees).
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 26).func_228303_a_(-6.1F, -27.0F, -1.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -22.0F, -4.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -10.0F, 14.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -17.0F, -4.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 0).func_228303_a_(-7.0F, -2.0F, -10.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -6.0F, -4.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(36, 46).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Only the three roots receive the stack, buffer, light, overlay and colour arguments
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order;
		 * func_225597_a_ writes field_78795_f directly, the same field as x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take cos(limbSwing) times limbSwingAmount with opposite signs, so they
			// swing against each other; limbSwing 0 with amount 0.4 gives rightleg 0.4 and leftleg
			// -0.4, and amount 0 leaves both at 0. The 1.0F and 1F factors leave the value
			// unchanged. ageInTicks, netHeadYaw and headPitch are not used.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
	}

}
