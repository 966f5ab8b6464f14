/*
 * Registers client-side renderers for the unnerving robot and its projectile, and defines the
 * robot's model as five root parts carrying fixed-angle children. On ModelRegistryEvent the
 * handler binds UnnervingRobotEntity.entity to a MobRenderer built on Modelunnervingrobot with one
 * fixed texture, and binds UnnervingRobotEntity.arrow to a SpriteRenderer. The model's constructor
 * builds the part tree once and gives each child its angles through setRotationAngle. After that,
 * func_225597_a_ rewrites only the roots' angles from its float arguments, and func_225598_a_
 * draws the five roots with the same light, overlay and colour values.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.UnnervingRobotEntity;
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

/**
 * Client-only: the class is absent on a dedicated server, so server-side code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class UnnervingRobotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the renderer manager calls this factory, it builds a fresh model and
			// renderer; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(UnnervingRobotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelunnervingrobot(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/unnervingrobottexture.png");
					}
				};
			});
			// The projectile gets no model: SpriteRenderer draws it flat, using the object
			// returned by Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(UnnervingRobotEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * head, bone3, bone2, bone and bb_main are roots, and each cube_r field is passed to exactly
	 * one root's func_78792_a: r1 to r6 to head, r7 to r12 to bone3, r13 to r15 to bone2, r16 to
	 * r18 to bone, and r19 and r20 to bb_main. All fields are final and assigned once, so the
	 * tree's shape is fixed after construction and only angles change later.
	 */
	public static class Modelunnervingrobot extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		/**
		 * Each child is created, handed to its root, given its fixed angles and then filled. No
		 * root gets angles here, which leaves root rotation entirely to func_225597_a_.
		 */
		public Modelunnervingrobot() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0037F, 9.9342F, -0.042F);
			head.func_78784_a(72, 0).func_228303_a_(-2.0037F, -7.9342F, -1.958F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(44, 78).func_228303_a_(-1.0037F, -15.9342F, -0.958F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(62, 59).func_228303_a_(-2.0037F, -19.9342F, -3.958F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(76, 57).func_228303_a_(-1.0037F, -17.9342F, -9.958F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(17, 27).func_228303_a_(0.9963F, -21.9342F, -0.958F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-2.0037F, -21.9342F, -0.958F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-2.0037F, -11.9342F, 6.042F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 62).func_228303_a_(-4.0037F, -13.9342F, 15.042F, 8.0F, 9.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 24).func_228303_a_(-4.0037F, -13.9342F, 1.042F, 8.0F, 9.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other: their x positions 4.9963 and -5.0037 lie 5
			// either side of the -0.0037 line used by cube_r3 to cube_r6, and their Z angles are
			// +0.9163 and -0.9163, so an edit to one side needs the matching edit on the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.9963F, -15.9342F, 4.042F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9163F);
			cube_r1.func_78784_a(24, 38).func_228303_a_(4.25F, 0.25F, -12.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 41).func_228303_a_(0.75F, 0.25F, -12.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 76).func_228303_a_(2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 0).func_228303_a_(0.75F, -3.25F, -12.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 69).func_228303_a_(3.0F, -1.0F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(47, 15).func_228303_a_(4.25F, -3.25F, -12.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0037F, -15.9342F, 4.042F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9163F);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-7.25F, 0.25F, -12.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(43, 29).func_228303_a_(-3.75F, 0.25F, -12.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(33, 3).func_228303_a_(-7.25F, -3.25F, -12.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 38).func_228303_a_(-3.75F, -3.25F, -12.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(33, 65).func_228303_a_(-5.0F, -1.0F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 74).func_228303_a_(-6.0F, -2.0F, -2.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			// cube_r3 and cube_r4 share one position and differ only in X angle (0.6545 against
			// 1.2654), so one pivot carries two differently tilted parts.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0037F, -7.9342F, 4.042F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 53).func_228303_a_(-3.9F, -5.25F, 11.75F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0037F, -7.9342F, 4.042F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2654F, 0.0F, 0.0F);
			cube_r4.func_78784_a(46, 53).func_228303_a_(-4.0F, -4.75F, 12.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			// cube_r5 and cube_r6 form another mirrored pair, with Y angles of +0.0873 and -0.0873
			// and x arguments of opposite sign.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0037F, 0.0658F, 0.042F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0873F, 0.0F);
			cube_r5.func_78784_a(36, 15).func_228303_a_(-6.0F, -6.1F, -5.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 76).func_228303_a_(-5.0F, -5.1F, -11.75F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0037F, 0.0658F, 0.042F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0873F, 0.0F);
			cube_r6.func_78784_a(68, 49).func_228303_a_(2.0F, -6.1F, -5.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(15, 38).func_228303_a_(3.0F, -5.1F, -11.75F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// Root and child offsets cancel on every leg root: bone3 is at z 3 with children at z
			// -3, bone2 is at x -3 with children at +3, and bone is at x 3 with children at -3, so
			// each sum is (0, 10, 0). Under bone3, cube_r7/r10, r8/r11 and r9/r12 are mirror pairs
			// with opposite Y and Z angles.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 10.0F, 3.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -3.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.2182F, -1.5708F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-11.3066F, -14.0616F, -1.5F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -3.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(17, 24).func_228303_a_(-14.0F, -15.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(22, 65).func_228303_a_(-14.0F, -16.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, -3.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.9599F, 1.5708F);
			cube_r9.func_78784_a(54, 41).func_228303_a_(-13.8839F, 0.5399F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, -3.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, -0.2182F, 1.5708F);
			cube_r10.func_78784_a(0, 12).func_228303_a_(-3.6934F, -14.0616F, -1.5F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -3.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 1.5708F);
			cube_r11.func_78784_a(23, 50).func_228303_a_(8.0F, -15.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(51, 69).func_228303_a_(12.0F, -16.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -3.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5708F, -0.9599F, -1.5708F);
			cube_r12.func_78784_a(58, 27).func_228303_a_(1.8839F, 0.5399F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			// bone2 and bone reuse the same three sets of arguments (cube_r13 with r16, r14 with
			// r17, r15 with r18) but at different angles. In radians, 3.1416 is a half turn and
			// 1.5708 a quarter turn.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 10.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 0.0F, -2.5307F);
			cube_r13.func_78784_a(54, 45).func_228303_a_(1.8839F, 0.5399F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.1416F, 0.0F, 1.789F);
			cube_r14.func_78784_a(0, 6).func_228303_a_(-3.6934F, -14.0616F, -1.5F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 3.1416F, 0.0F, 1.5708F);
			cube_r15.func_78784_a(33, 0).func_228303_a_(8.0F, -15.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(40, 65).func_228303_a_(12.0F, -16.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 10.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.6109F);
			cube_r16.func_78784_a(58, 31).func_228303_a_(1.8839F, 0.5399F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.3526F);
			cube_r17.func_78784_a(0, 18).func_228303_a_(-3.6934F, -14.0616F, -1.5F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
			cube_r18.func_78784_a(62, 20).func_228303_a_(8.0F, -15.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(69, 69).func_228303_a_(12.0F, -16.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			// bb_main sits at y 24, and its two children sit at y -14 from it with Y angles of
			// +0.9599 and -0.9599, mirroring each other.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(62, 12).func_228303_a_(-3.0F, -14.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -14.0F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.9599F, 0.0F);
			cube_r19.func_78784_a(15, 50).func_228303_a_(-2.0F, -5.0F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -14.0F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.9599F, 0.0F);
			cube_r20.func_78784_a(67, 35).func_228303_a_(0.0F, -5.0F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the five roots are called, each with the same matrix stack, buffer, light, overlay
		 * and colour. The cube_r parts are never called here, so they appear only through the root
		 * that received them in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in the part's three angle fields as radians; the constructor uses it
		 * only on cube_r children, with values such as 1.5708 for a quarter turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites root angles only, so the children's constructed tilt is kept. f3 and f4 are
		 * divided by 180/π ≈ 57.2958, treating them as degrees: f3 = 90 gives about 1.5708 in the
		 * head's field_78796_g. bone, bone3 and bone2 all receive the same value, func_76134_b(f)
		 * negated and scaled by f1, so they turn together, and with f1 at 0 they rest at 0
		 * whatever f is. bb_main is never changed here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bone.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.bone3.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.bone2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
