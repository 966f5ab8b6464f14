/*
 * Defines how the cobalt warrior mob looks on the client: which model and texture its renderer
 * uses, the shape of that model, and how it animates. The handler's event method registers a mob
 * renderer that pairs one shared Modelwarrior with a fixed texture. The model's constructor builds
 * five root parts, each holding tilted child boxes. Every frame, the animation method updates the
 * root rotations and then the render method draws each root along with its children.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.CobaltWarriorEntity;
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
public class CobaltWarriorRenderer {
	/**
	 * The event method is not static, so it only runs if an instance of this handler is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager, so one renderer and one model instance are
		// shared by every cobalt warrior; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(CobaltWarriorEntity.entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwarrior(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every warrior gets the same texture, whatever its state.
					return new ResourceLocation("xillys_afterdiamond:textures/entities/cobaltwarrior.png");
				}
			};
		});
		}
	}

	/**
	 * Only leftleg, hands, rightleg, head and bb_main are drawn directly; each cube_r field is
	 * attached to one of them and is drawn through that parent.
	 */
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
			// The sheet is 128 by 128, and every texture offset plus its box's unwrapped size must
			// fit inside it; for example, cube_r9 at (80, 77) with a 5x11x6 box covers u 80 to 102
			// (2*(6+5)) and v 77 to 94 (6+11).
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			// The pivot is placed before any child is attached, so children are positioned
			// relative to this point and turn with the leg when it swings.
			leftleg.func_78793_a(4.0F, 3.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 21.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// The angles are in radians (0.0873 is about 5 degrees) and are set only here, so this
			// tilt stays fixed while the parent leg swings.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(80, 0).func_228303_a_(-3.0F, -12.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.0F, -1.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			// The x origin is -2.99 instead of the upper box's -3, so the two boxes' side faces
			// sit 0.01 apart rather than on the same plane.
			cube_r2.func_78784_a(80, 60).func_228303_a_(-2.99F, -11.0F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			hands = new ModelRenderer(this);
			// The arm pieces and the long box on cube_r5 all hang from this single pivot, so the
			// animation swings them together as one unit.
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
			// A second box on the same child shares its pivot and tilt; at 36 deep it reaches z =
			// -38.65, making it the longest part.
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
			// The head box is turned about 45 degrees (-0.7854 rad) around the vertical axis; the
			// animation's head yaw adds to this.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hands.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles at once, so any earlier rotation on that part is replaced,
		 * not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing half a cycle out of phase with the legs and at a lower frequency; at
			// limbSwing 0 and limbSwingAmount 1, hands gets cos(pi) = -1 rad, leftleg gets -1 and
			// rightleg gets +1.
			this.hands.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/pi) turns degrees into radians; for example, a yaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
