/*
 * Sets up client-side drawing for KilluEntity: a textured mob renderer for KilluEntity.entity and
 * a sprite renderer for KilluEntity.arrow, both registered on ModelRegistryEvent. The mob renderer
 * draws Modelkillu, a two-headed model. Its constructor builds five root parts, hangs angled child
 * boxes off the legs and body, and mirrors most pieces left to right. Every frame the pose method
 * swings the legs and turns both heads, and the render method then draws the five roots. Pose
 * values must be set before rendering for the movement to show.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.KilluEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class KilluRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes a new Modelkillu, so renderers never share model
			// part state. The overridden lookup returns one texture for every KilluEntity.
			RenderingRegistry.registerEntityRenderingHandler(KilluEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkillu(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/killutexture.png");
						}
					});
			// The second argument is fetched from the client instance when the factory runs, as in
			// the other sprite registrations.
			RenderingRegistry.registerEntityRenderingHandler(KilluEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Rotation fields on these parts hold radians: setRotationAngle writes raw radian constants,
	 * and the pose method converts degrees before storing. Parts named cube_r exist to carry a
	 * fixed tilt that their box alone could not have.
	 */
	public static class Modelkillu extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelkillu() {
			// Both texture dimensions are 256; every texture offset passed below stays under 256
			// on each axis, the largest being 177.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// head and head2 are mirror images about x = 0. Here the first box spans local x -4 to
			// 8, so x 14 to 26 after the pivot at 18; in head2 the same box spans -8 to 4 from
			// pivot -18, giving -26 to -14.
			head.func_78793_a(18.0F, 7.0F, -4.0F);
			head.func_78784_a(116, 131).func_228303_a_(-4.0F, 6.0F, -12.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(90, 0).func_228303_a_(8.0F, -4.0F, -32.0F, 1.0F, 8.0F, 33.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -32.0F, 12.0F, 12.0F, 33.0F, 0.0F, false);
			head.func_78784_a(136, 126).func_228303_a_(-2.0F, -8.0F, -6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(110, 82).func_228303_a_(-2.0F, -11.0F, -22.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(90, 41).func_228303_a_(-5.0F, -4.0F, -32.0F, 1.0F, 8.0F, 33.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The leg pivots at x = 6 and x = -6 are where the pose method's pitch swing is
			// applied; the tilted child box swings with its leg.
			leftleg.func_78793_a(6.0F, 16.5F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees, turning this box about the vertical axis;
			// rightleg's child uses +0.5236, so the two legs splay symmetrically.
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			cube_r1.func_78784_a(96, 177).func_228303_a_(-3.0F, -4.5F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-6.0F, 16.5F, -1.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(120, 177).func_228303_a_(-3.0F, -4.5F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-18.0F, 7.0F, -4.0F);
			head2.func_78784_a(0, 45).func_228303_a_(-8.0F, -6.0F, -32.0F, 12.0F, 12.0F, 33.0F, 0.0F, false);
			head2.func_78784_a(68, 90).func_228303_a_(-9.0F, -4.0F, -32.0F, 1.0F, 8.0F, 33.0F, 0.0F, false);
			head2.func_78784_a(158, 72).func_228303_a_(-6.0F, -8.0F, -6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(90, 82).func_228303_a_(-6.0F, -11.0F, -22.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(0, 90).func_228303_a_(4.0F, -4.0F, -32.0F, 1.0F, 8.0F, 33.0F, 0.0F, false);
			head2.func_78784_a(136, 82).func_228303_a_(-8.0F, 6.0F, -12.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			// bb_main is never changed by the pose method, so the body and all fourteen cube_r
			// children attached to it keep the fixed angles set here.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 131)
					.func_228303_a_(-9.0F, -26.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(72, 151).func_228303_a_(-6.0F, -23.0F, -14.0F, 12.0F, 12.0F, 5.0F, 0.0F, false);

			// The cube_r children come in mirrored pairs: r3/r4, r5/r8, r6/r15, r7/r10, r9/r12,
			// r11/r14 and r13/r16. Within each pair the pivot x is negated, and so are the y and z
			// angles. For example, r6's box spans -7.75 to -1.75 and r15's spans 1.75 to 7.75;
			// changing one side without the other breaks the symmetry.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-18.0F, -17.0F, 5.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6545F, 0.0F);
			cube_r3.func_78784_a(136, 114).func_228303_a_(-9.0F, -3.0F, -9.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(18.0F, -17.0F, 5.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.6545F, 0.0F);
			cube_r4.func_78784_a(136, 102).func_228303_a_(-9.0F, -3.0F, -9.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Pivots with four decimals place these limbs at fixed spots around the body; their
			// boxes are offset from the pivot, so each tilt turns about that pivot, not about the
			// box centre.
			cube_r5.func_78793_a(-27.6739F, -23.5875F, 24.2147F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2117F, -0.7049F, 2.8216F);
			cube_r5.func_78784_a(154, 175)
					.func_228303_a_(-5.0F, -8.5F, -2.9F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(23.1085F, -7.0763F, 20.1173F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2439F, 0.696F, 2.771F);
			cube_r6.func_78784_a(130, 151).func_228303_a_(-7.75F, -10.75F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-17.6078F, -50.3452F, 15.202F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3448F, -0.658F, -2.6102F);
			cube_r7.func_78784_a(72, 168).func_228303_a_(2.0F, -23.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(27.6739F, -23.5875F, 24.2147F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2117F, 0.7049F, -2.8216F);
			cube_r8.func_78784_a(48, 167).func_228303_a_(-1.0F, -8.5F, -2.9F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-18.9511F, -61.9097F, 16.4099F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6654F, -0.3282F, -1.9601F);
			cube_r9.func_78784_a(0, 167).func_228303_a_(-14.0F, -13.0F, -2.8F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(17.6078F, -50.3452F, 15.202F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3448F, 0.658F, 2.6102F);
			cube_r10.func_78784_a(24, 167).func_228303_a_(-8.0F, -23.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.9826F, -51.2306F, 6.5757F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5348F, 0.5245F, -0.8686F);
			cube_r11.func_78784_a(160, 126).func_228303_a_(-7.0F, -8.75F, -3.1F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(18.9511F, -61.9097F, 16.4099F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6654F, 0.3282F, 1.9601F);
			cube_r12.func_78784_a(158, 48).func_228303_a_(8.0F, -13.0F, -2.8F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -33.0F, 3.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2475F, 0.6949F, -0.3755F);
			cube_r13.func_78784_a(158, 24).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.9826F, -51.2306F, 6.5757F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5348F, -0.5245F, 0.8686F);
			cube_r14.func_78784_a(158, 0).func_228303_a_(1.0F, -8.75F, -3.1F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-23.1085F, -7.0763F, 20.1173F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2439F, -0.696F, -2.771F);
			cube_r15.func_78784_a(106, 151).func_228303_a_(1.75F, -10.75F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0F, -33.0F, 3.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2475F, -0.6949F, 0.3755F);
			cube_r16.func_78784_a(154, 151).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the five roots are drawn directly; the cube_r parts were attached to leftleg,
		 * rightleg or bb_main in the constructor, so adding a new root part also requires a line
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three fields written are the x, y and z angles that the constructor and the pose
		 * method also set directly. Values are in radians, and any earlier value is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * It runs before rendering each frame and overwrites, every time, the pitch of both legs
		 * and the yaw and pitch of both heads; the other parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, cos(0) =
			// 1, so leftleg gets -1 and rightleg +1 radian. With limbSwingAmount 0 both legs are
			// level. The constructor's rotation on the tilted child boxes is kept, since only the
			// leg's own pitch changes.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// head2 receives exactly the same yaw and pitch as head, so both heads always face the
			// same way.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
