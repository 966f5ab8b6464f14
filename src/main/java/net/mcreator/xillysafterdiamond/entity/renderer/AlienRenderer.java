/*
 * Registers a client-only renderer for the alien entity type and defines the model it draws. On
 * ModelRegistryEvent, registerModels gives Forge a factory that wraps a new Modelalien in a
 * MobRenderer with a fixed texture. The model builds its parts once in its constructor.
 * func_225597_a_ writes rotations from movement and look angles into the part fields, and
 * func_225598_a_ draws the six top-level parts with whatever rotations those fields hold.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.AlienEntity;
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
public class AlienRenderer {
	/**
	 * registerModels is an instance method, so it receives the event only if an instance of this
	 * handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the MobRenderer and its Modelalien are built each time
			// Forge invokes it, not while registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(AlienEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalien(), (float) 0.5) {
					// Ignores the entity and builds a new ResourceLocation for the same path on
					// every call, so every alien shares one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/alientexture.png");
					}
				};
			});
		}
	}

	public static class Modelalien extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer bb_main;

		public Modelalien() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 20.0F, 0.0F);
			leftleg.func_78784_a(16, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(26, 0).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 10.5F, 0.0F);
			leftarm.func_78784_a(16, 28).func_228303_a_(0.0F, -1.5F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.7353F, -0.9167F);
			head.func_78784_a(26, 2).func_228303_a_(-1.5F, 0.2647F, -2.0833F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-2.0F, -5.7353F, -2.0833F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r3 mirror each other, with pivots at x -1.75 and 1.75 and z-slot
			// rotations -0.2618 and 0.2618. cube_r2 and cube_r4 do the same at x -2.0 and 2.0.
			// Being attached to head, all four follow the yaw and pitch set on head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.75F, -6.4853F, 1.4167F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(26, 6).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -5.4853F, 1.9167F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(12, 30).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.75F, -6.4853F, 1.4167F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(0, 30).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -5.4853F, 1.9167F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(8, 30).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The right leg's pivot is shifted to z -0.25 and its boxes start 0.25 further along z
			// to make up for it, so both legs end at the same z: -0.25 + -1.75 = -2.0 matches 0.0
			// + -2.0, and -0.25 + -2.75 = -3.0 matches 0.0 + -3.0.
			rightleg.func_78793_a(-2.0F, 20.0F, -0.25F);
			rightleg.func_78784_a(24, 18).func_228303_a_(-2.0F, 3.0F, -2.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(24, 10).func_228303_a_(-2.0F, 0.0F, -1.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 10.5F, 0.0F);
			rightarm.func_78784_a(26, 28).func_228303_a_(-2.0F, -1.5F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-4.0F, -15.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in order, with the same light, overlay and colour for
		 * each. The four cube_r parts hang off head, so they are not listed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it for the head's child parts, while func_225597_a_ assigns those fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into the units the rotation fields take:
			// netHeadYaw 90 gives about 1.5708, and headPitch -45 about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs feed limbSwing at rate 1.0 and arms at 0.6662, so limbSwing 3 gives a leg input
			// of 3.0 but an arm input of 1.9986. Each result is scaled by limbSwingAmount, so an
			// amount of 0 leaves all four limbs at rotation 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The added π offsets the right arm's input from the left arm's, which uses the same
			// rate without it.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// This is the right leg's value times -1, so the legs always hold equal and opposite
			// rotations, such as 0.4 and -0.4.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
