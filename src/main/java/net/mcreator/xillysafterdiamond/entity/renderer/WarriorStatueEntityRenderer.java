/*
 * Supplies client-side drawing for WarriorStatueEntityEntity: an event handler registers a
 * renderer factory that pairs Modelwarrior with one fixed texture. Modelwarrior builds its part
 * tree once, in its constructor, and attaches each cube_rN box to one of five top-level parts. On
 * each update, func_225597_a_ overwrites the X angles of hands and both legs and the head's X and
 * Y angles. func_225598_a_ then draws the five top-level parts, and their attached children move
 * with them.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.WarriorStatueEntityEntity;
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
public class WarriorStatueEntityRenderer {

	/**
	 * Registers a factory rather than a renderer instance, so the MobRenderer and its Modelwarrior
	 * are only built when the factory is called with a render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarriorStatueEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwarrior(), 0.5f) {
						// Builds a new ResourceLocation on every call and ignores the entity
						// argument, so all instances share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/warriorstatuetexture.png");
						}
					});
		}
	}

	public static class Modelwarrior extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hands;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r11;

		public Modelwarrior() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 3.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 21.0F, 0.0F);
			// Children such as cube_r1 are never drawn directly in func_225598_a_; they reach the
			// screen only because they are attached here to a top-level part.
			leftleg.func_78792_a(cube_r1);
			// These angles are radians, because func_225597_a_ converts degrees into the same
			// fields: 0.0873 is about 5 degrees, and cube_r2 below uses the opposite sign.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(80, 0).func_228303_a_(-3.0F, -12.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.0F, -1.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(80, 60).func_228303_a_(-2.99F, -11.0F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			hands = new ModelRenderer(this);
			// The arm boxes below are positioned relative to this point, so their x offsets gain
			// 0.1667: cube_r3 lands at -8.6667 + 0.1667 = -8.5 and cube_r7 at 8.5, a mirrored pair
			// whose Y and Z angles are also negated.
			hands.func_78793_a(0.1667F, -15.147F, -1.122F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.6667F, 0.6641F, -0.4858F);
			hands.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1285F, -0.0132F, -0.218F);
			cube_r3.func_78784_a(0, 68).func_228303_a_(-2.5F, -2.5152F, -2.6514F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.6667F, 9.6641F, -2.4858F);
			hands.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8297F, -0.6184F, -0.3747F);
			cube_r4.func_78784_a(36, 63).func_228303_a_(-2.5F, -2.5152F, -2.6514F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.6667F, 9.4141F, -2.4858F);
			hands.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.9788F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 68).func_228303_a_(-2.0F, 4.4848F, -2.6514F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, 4.9848F, -38.6514F, 4.0F, 5.0F, 36.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.3333F, 9.6641F, -2.4858F);
			hands.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.8297F, 0.6184F, 0.3747F);
			cube_r6.func_78784_a(58, 63).func_228303_a_(-2.5F, -2.5152F, -2.6514F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.3333F, 0.6641F, -0.4858F);
			hands.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1285F, 0.0132F, 0.218F);
			cube_r7.func_78784_a(68, 41).func_228303_a_(-2.5F, -2.5152F, -2.6514F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// rightleg repeats leftleg's layout at x = -4 instead of 4, with the same child pivots
			// and angles but different texture offsets and box x origins.
			rightleg.func_78793_a(-4.0F, 3.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 21.0F, 0.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(80, 18).func_228303_a_(-2.0F, -12.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 10.0F, -1.0F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(80, 77).func_228303_a_(-2.01F, -11.0F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -1.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -7.0F, 0.0F);
			head.func_78792_a(cube_r10);
			// -0.7854 is about -45 degrees, so the head box stays turned on Y on top of any yaw
			// that func_225597_a_ gives its parent head.
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(36, 41).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, -21.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 41).func_228303_a_(-10.0F, -21.0F, -3.0F, 12.0F, 21.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each call also draws that part's attached cube_rN children, using the parent's
			// current angles.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hands.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor and only on cube_rN parts, which func_225597_a_ never
		 * writes, so those angles stay as built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f1 scales every limb angle, so f1 = 0 leaves hands and both legs at angle 0; the
			// hands term adds 3.1415927, which is pi, to f scaled by 0.6662.
			this.hands.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// leftleg and rightleg take the same MathHelper value of f, negated only for leftleg,
			// so their X angles are always equal and opposite: a value of 0.5 with f1 = 1 gives
			// -0.5 and 0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi turns degrees into radians: f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
