/*
 * Registers, on the client only, a renderer for LivingFlowerEntity.entity and defines the model it
 * draws. When the nested ModelRegisterHandler receives a ModelRegistryEvent, it hands
 * RenderingRegistry a factory that wraps a fresh Modellivingflower in a MobRenderer with one fixed
 * texture path. Modellivingflower builds its whole part tree once in its constructor: six root
 * parts, with rotated sub-boxes attached to them as children. func_225597_a_ writes angle fields
 * on the head, legs and arms, and those values stay on the parts, so func_225598_a_ draws whatever
 * pose was last set.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.LivingFlowerEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class LivingFlowerRenderer {
    public LivingFlowerRenderer() {
    }

    /**
     * Holds no state and its only method is an instance event listener, so registerModels runs
     * only if an instance of this class is registered with an event bus that posts
     * ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        public ModelRegisterHandler() {
        }

        @SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds a new Modellivingflower every time it is called, so no model
            // instance is shared between the renderers it returns.
            RenderingRegistry.registerEntityRenderingHandler(LivingFlowerEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modellivingflower(), 0.5f) {
            		// The entity argument is ignored, so every LivingFlower gets the same texture,
            		// resolved under the xillys_afterdiamond namespace.
            		public ResourceLocation func_110775_a(Entity entity) {
            			return new ResourceLocation("xillys_afterdiamond:textures/entities/livingflowertexture.png");
            		}
            	};
            });
        }
    }

	/**
	 * All parts are final fields set once in the constructor, so later code can only change their
	 * angle fields and can never replace a part.
	 */
	public static class Modellivingflower extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r27;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		/**
		 * Each part follows the same steps: it is created, positioned with func_78793_a, parented
		 * with func_78792_a, given fixed angles through setRotationAngle, and then given boxes
		 * with texture offsets inside the 64 by 64 size set first.
		 */
		public Modellivingflower() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.0F, 8.5835F, 1.9132F);

			// cube_r1 is a child of leftarm, so its offset is relative to leftarm's point: (1 + 7,
			// 8.5835 + 10.4165, 1.9132 - 1.4132) puts it at (8, 19, 0.5) in model space, and it
			// swings with leftarm.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 10.4165F, -1.4132F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			// Three boxes share this child: a 6x5x1 panel with a 1x3x1 piece on each side, at x 0
			// and -7. The -0.0873 radian angle tilts all three together by about 5 degrees around
			// x.
			cube_r1.func_78784_a(40, 38).func_228303_a_(0.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 12).func_228303_a_(-6.0F, -13.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 34).func_228303_a_(-7.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.75F, 18.5F, 0.0F);
			// leftleg carries a box of its own plus one child. rightleg is the mirror image in x,
			// with its pivot at -0.75 instead of 0.75 and its box starting at -3 instead of 0.
			leftleg.func_78784_a(16, 0).func_228303_a_(0.0F, 3.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.5F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			// -0.2618 radians is about -15 degrees. cube_r27 uses +0.2618, so the two angled leg
			// pieces lean symmetrically.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(40, 20).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Every head child below is placed relative to this point and turns with the head when
			// func_225597_a_ sets the head angles.
			head.func_78793_a(0.1094F, -9.75F, -0.4979F);
			head.func_78784_a(14, 18).func_228303_a_(-2.1094F, -2.0F, -2.0021F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r3 to cube_r8 and cube_r12 to cube_r26 follow one pattern. They share the pivot
			// (0.0425, 0, -1.2308), and each y angle is tied to its own box origin: 0.829 with x
			// 7.3205, 0.48 with x 4.9985, and 0.2182 with x 1.6466. Each group of three shares one
			// z angle (1.5708, 2.3126, -2.3562, -1.5708, -0.829, 0 or 0.7854). To add a ring, copy
			// a triple and change only the z angle and the texture offsets.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.829F, 1.5708F);
			cube_r3.func_78784_a(20, 24).func_228303_a_(7.3205F, -2.0F, 4.7931F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.48F, 1.5708F);
			cube_r4.func_78784_a(10, 34).func_228303_a_(4.9985F, -2.0F, 2.0217F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2182F, 1.5708F);
			cube_r5.func_78784_a(20, 34).func_228303_a_(1.6466F, -2.0F, 0.6114F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.829F, 2.3126F);
			cube_r6.func_78784_a(0, 28).func_228303_a_(7.3205F, -2.0F, 4.7931F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.48F, 2.3126F);
			cube_r7.func_78784_a(30, 38).func_228303_a_(4.9985F, -2.0F, 2.0217F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.2182F, 2.3126F);
			cube_r8.func_78784_a(10, 39).func_228303_a_(1.6466F, -2.0F, 0.6114F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r9 to cube_r11 do not follow that pattern. Each has its own pivot and a
			// negative y angle with no z angle, and the larger the angle, the farther out the
			// pivot: -0.829 at x -9.1094, -0.48 at -5.8594, -0.2182 at -2.1094.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.1094F, 0.0F, -3.0521F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.829F, 0.0F);
			cube_r9.func_78784_a(30, 5).func_228303_a_(-4.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.8594F, 0.0F, -1.3021F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.48F, 0.0F);
			cube_r10.func_78784_a(30, 28).func_228303_a_(-4.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.1094F, 0.0F, -0.5021F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2182F, 0.0F);
			cube_r11.func_78784_a(30, 23).func_228303_a_(-4.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.829F, -2.3562F);
			cube_r12.func_78784_a(20, 29).func_228303_a_(7.3205F, -2.0F, 4.7931F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.48F, -2.3562F);
			cube_r13.func_78784_a(40, 5).func_228303_a_(4.9985F, -2.0F, 2.0217F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.2182F, -2.3562F);
			cube_r14.func_78784_a(40, 10).func_228303_a_(1.6466F, -2.0F, 0.6114F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.829F, -1.5708F);
			cube_r15.func_78784_a(10, 24).func_228303_a_(7.3205F, -2.0F, 4.7931F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.48F, -1.5708F);
			cube_r16.func_78784_a(0, 33).func_228303_a_(4.9985F, -2.0F, 2.0217F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.2182F, -1.5708F);
			cube_r17.func_78784_a(30, 33).func_228303_a_(1.6466F, -2.0F, 0.6114F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.2182F, -0.829F);
			cube_r18.func_78784_a(0, 38).func_228303_a_(1.6466F, -2.0F, 0.6114F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.48F, -0.829F);
			cube_r19.func_78784_a(36, 15).func_228303_a_(4.9985F, -2.0F, 2.0217F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.829F, -0.829F);
			cube_r20.func_78784_a(26, 18).func_228303_a_(7.3205F, -2.0F, 4.7931F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.829F, 0.0F);
			cube_r21.func_78784_a(0, 23).func_228303_a_(7.3205F, -2.0F, 4.7931F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.48F, 0.0F);
			cube_r22.func_78784_a(30, 10).func_228303_a_(4.9985F, -2.0F, 2.0217F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.2182F, 0.0F);
			cube_r23.func_78784_a(30, 0).func_228303_a_(1.6466F, -2.0F, 0.6114F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.2182F, 0.7854F);
			cube_r24.func_78784_a(40, 0).func_228303_a_(1.6466F, -2.0F, 0.6114F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.48F, 0.7854F);
			cube_r25.func_78784_a(20, 39).func_228303_a_(4.9985F, -2.0F, 2.0217F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0425F, 0.0F, -1.2308F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.829F, 0.7854F);
			cube_r26.func_78784_a(10, 29).func_228303_a_(7.3205F, -2.0F, 4.7931F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.75F, 18.5F, 0.0F);
			rightleg.func_78784_a(16, 6).func_228303_a_(-3.0F, 3.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.5F, 0.0F);
			rightleg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.2618F);
			cube_r27.func_78784_a(40, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// Mirror of leftarm: (-1 - 7, 8.5835 + 10.4165, 1.9132 - 1.4132) places cube_r28 at
			// (-8, 19, 0.5), and its three boxes are the leftarm boxes reflected in x.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-1.0F, 8.5835F, 1.9132F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-7.0F, 10.4165F, -1.4132F);
			rightarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0873F, 0.0F, 0.0F);
			cube_r28.func_78784_a(40, 42).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 17).func_228303_a_(0.0F, -13.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 43).func_228303_a_(6.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bb_main has no box of its own. It carries two 2x15x2 boxes tilted by -0.1745 and
			// +0.1745 radians (about 10 degrees) in opposite directions. cube_r30 is offset by
			// -19.75 in y and 2.5 in z from bb_main's point.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1745F, 0.0F, 0.0F);
			cube_r29.func_78784_a(8, 0).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -19.75F, 2.5F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1745F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here, and every cube_r child is drawn through its
			// parent. A new box therefore appears only if it is attached under one of these six.
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angle fields at once, so any axis not meant to change must be
		 * passed its current value. In this class it is called only from the constructor, to set
		 * each child's fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are treated as degrees and divided by 180/π to give radians; for example,
			// f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f1 scales every limb, so f1 = 0 sets all four angles to 0. The legs share frequency
			// 1.0 and differ only in sign, so they swing opposite each other. The arms use 0.6662
			// and are offset from each other by π. Only these root x angles change per call, so
			// the fixed angles on the cube_r children stay as built.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
