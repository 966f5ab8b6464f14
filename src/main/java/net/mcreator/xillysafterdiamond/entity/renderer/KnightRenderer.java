/*
 * Draws the knight mob on the client. A nested handler registers, for KnightEntity.entity, a
 * renderer factory that pairs a MobRenderer with the Modelknight model and one fixed texture.
 * Modelknight builds all its geometry once, in its constructor, as six root parts (leftleg,
 * rightleg, hands, hands2, head and bb_main), each holding rotated child parts that carry the
 * boxes. Each frame, func_225597_a_ overwrites the roots' angles from walk and head inputs, and
 * func_225598_a_ then draws the six roots, which bring their children along. Left and right halves
 * mirror each other by negating x offsets and the y and z angles.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.KnightEntity;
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
public class KnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a single renderer: each call receives the render
			// manager and builds a new MobRenderer with its own Modelknight and a shadow size of
			// 0.5. KnightEntity.entity is read at this point, so it must already hold the entity
			// type when this event is handled.
			RenderingRegistry.registerEntityRenderingHandler(KnightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelknight(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the path must
							// match the texture's location inside the xillys_afterdiamond assets.
							return new ResourceLocation("xillys_afterdiamond:textures/entities/knighttexture.png");
						}
					});
		}
	}

	/**
	 * Holds every part as a final field. Only the six root parts are drawn directly; the cube_r
	 * parts are reached through their parents.
	 */
	public static class Modelknight extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hands;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer hands2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r18;

		public Modelknight() {
			// Set before any part is created, because each ModelRenderer built from this model
			// takes the sheet size when it is constructed. The 256 by 256 sheet has to fit every
			// texture offset plus box size used below.
			field_78090_t = 256;
			field_78089_u = 256;

			leftleg = new ModelRenderer(this);
			// Root position in model space. The children's offsets are relative to it, so changing
			// it moves the whole group.
			leftleg.func_78793_a(4.0F, 3.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 21.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees, and cube_r2 below uses -0.0873, so the two pieces of
			// this group lean in opposite directions.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(180, 82).func_228303_a_(-2.5F, -12.0F, -4.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(170, 143).func_228303_a_(-3.0F, -12.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.0F, -1.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 188).func_228303_a_(-3.49F, -8.0F, -4.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 183).func_228303_a_(-3.49F, -10.0F, 1.0F, 6.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 171).func_228303_a_(-2.99F, -11.0F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			hands = new ModelRenderer(this);
			// x 6.1667 here and -6.1667 on hands2 place the two groups symmetrically about x 0.
			hands.func_78793_a(6.1667F, -15.147F, -1.122F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.6667F, 9.4141F, -2.4858F);
			hands.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.9788F, 0.0F, 0.0F);
			cube_r5.func_78784_a(80, 184).func_228303_a_(6.0F, -1.5152F, -0.6514F, 5.0F, 16.0F, 1.0F, 0.0F, false);
			// These boxes reach far from their pivot; for example, depth 68 from z -36.6514 ends
			// at z 31.3486. With the -0.9788 rad (about 56 degrees) tilt they stick out well past
			// the body, and the hands swing in func_225597_a_ moves them as well.
			cube_r5.func_78784_a(0, 0).func_228303_a_(6.5F, -30.0152F, -36.6514F, 4.0F, 5.0F, 68.0F, 0.0F, false);
			cube_r5.func_78784_a(144, 109).func_228303_a_(6.5F, -30.0152F, -41.6514F, 4.0F, 39.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(144, 0).func_228303_a_(6.5F, 3.9848F, -36.6514F, 4.0F, 5.0F, 36.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3333F, 9.6641F, -2.4858F);
			hands.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9825F, 0.07F, -0.0143F);
			cube_r6.func_78784_a(74, 146).func_228303_a_(-1.5F, -5.5152F, 1.3486F, 7.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(148, 153).func_228303_a_(-0.5F, -6.5152F, 0.3486F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.3333F, 0.6641F, -0.4858F);
			hands.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2644F, -0.0148F, 0.0016F);
			cube_r7.func_78784_a(162, 109).func_228303_a_(-2.5F, -3.5152F, -3.6514F, 5.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.3333F, 0.6641F, -0.4858F);
			hands.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2644F, -0.0148F, 0.0016F);
			cube_r8.func_78784_a(18, 168).func_228303_a_(-2.5F, -2.5152F, -2.6514F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 3.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 10.0F, -1.0F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(118, 174).func_228303_a_(-2.01F, -11.0F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(62, 184).func_228303_a_(-2.51F, -10.0F, 1.0F, 6.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(188, 108).func_228303_a_(-2.51F, -8.0F, -4.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 21.0F, 0.0F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(170, 161).func_228303_a_(-2.0F, -12.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(180, 95).func_228303_a_(-1.5F, -12.0F, -4.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -1.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -7.0F, 0.0F);
			head.func_78792_a(cube_r11);
			// -0.7854 is -π/4, a 45 degree turn about y. cube_r12 uses +0.7854 at the same offset,
			// so the two halves meet at a right angle.
			setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(184, 179).func_228303_a_(-4.0F, -1.0F, -6.0F, 9.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(126, 146).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(18, 146).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(162, 143).func_228303_a_(-6.0F, -1.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -7.0F, 0.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(18, 187).func_228303_a_(-5.0F, -1.0F, -6.0F, 9.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(188, 128).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -29.25F, 9.5F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.9553F, 0.5236F, -0.6155F);
			cube_r13.func_78784_a(140, 174).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -14.0F, 0.75F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6346F, 0.678F, -0.4326F);
			cube_r14.func_78784_a(50, 146).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			hands2 = new ModelRenderer(this);
			// Mirror of hands. Every child below matches one child of hands, with the x offset and
			// the y and z angles negated.
			hands2.func_78793_a(-6.1667F, -15.147F, -1.122F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.3333F, 0.6641F, -0.4858F);
			hands2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2644F, 0.0148F, -0.0016F);
			cube_r3.func_78784_a(96, 164).func_228303_a_(-2.5F, -2.5152F, -2.6514F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.3333F, 9.6641F, -2.4858F);
			hands2.func_78792_a(cube_r4);
			// Mirrors cube_r6: the y and z angles flip sign, and the box x range -4.5..0.5 is the
			// negation of -0.5..4.5.
			setRotationAngle(cube_r4, -0.9825F, -0.07F, 0.0143F);
			cube_r4.func_78784_a(126, 153).func_228303_a_(-4.5F, -6.5152F, 0.3486F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.3333F, 0.6641F, -0.4858F);
			hands2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2644F, 0.0148F, -0.0016F);
			cube_r15.func_78784_a(162, 126).func_228303_a_(-2.5F, -3.5152F, -3.6514F, 5.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.3333F, 9.6641F, -2.4858F);
			hands2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.9825F, -0.07F, 0.0143F);
			cube_r16.func_78784_a(100, 146).func_228303_a_(-5.5F, -5.5152F, 1.3486F, 7.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.6667F, 9.4141F, -2.4858F);
			hands2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.9788F, 0.0F, 0.0F);
			// Mirrors cube_r5 across x 0: an x start of -10.5 with width 4 covers -10.5..-6.5, the
			// negation of cube_r5's 6.5..10.5.
			cube_r17.func_78784_a(0, 146).func_228303_a_(-10.5F, -30.0152F, -41.6514F, 4.0F, 39.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(144, 41).func_228303_a_(-10.5F, 3.9848F, -36.6514F, 4.0F, 5.0F, 36.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 73).func_228303_a_(-10.5F, -30.0152F, -36.6514F, 4.0F, 5.0F, 68.0F, 0.0F, false);
			cube_r17.func_78784_a(184, 187).func_228303_a_(-11.0F, -1.5152F, -0.6514F, 5.0F, 16.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 plus the child's -21 puts cube_r18 at y 3, the same height as the
			// leg roots. func_225597_a_ never touches this root, so it keeps its constructor pose.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, -21.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(74, 164).func_228303_a_(-9.0F, -20.0F, 3.0F, 10.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(156, 179).func_228303_a_(-10.0F, -19.0F, -5.0F, 12.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(188, 118).func_228303_a_(-7.0F, -12.0F, -4.0F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(144, 82).func_228303_a_(-10.0F, -21.0F, -3.0F, 12.0F, 21.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six roots get the same stack, light, overlay and colour. A new root part must be
			// added to this list, or it is never drawn.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hands.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hands2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, into the part. Only the constructor calls it, and
		 * only for child parts; the roots' angles come from func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs while walking and turns the head by yaw and pitch (degrees to radians).
		public void func_225597_a_(Entity entity, float f, float f1, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arm groups use rate 0.6662 and the legs rate 1.0, so arms and legs swing out of
			// step. Worked example with f 0 and f1 1: hands 1, hands2 -1, leftleg -1, rightleg 1.
			// With f1 0, every swing angle is 0.
			this.hands.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π puts hands2 half a cycle behind hands, so the two arm groups always swing
			// opposite each other.
			this.hands2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians; 90 becomes π/2, about 1.5708. The
			// constructor never sets root angles, so overwriting them here loses nothing.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same term as leftleg with the opposite sign, so the two legs always swing opposite
			// each other.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
