/*
 * Registers client renderers for the scientist entity and its arrow, and defines the scientist's
 * box model. When the model registry event fires, the handler maps the entity type to a
 * MobRenderer that draws Modelscientist with one fixed texture, and maps the arrow type to a
 * SpriteRenderer. Modelscientist builds its whole part tree once in its constructor, with fixed
 * offsets, rest angles and box positions. On each frame, func_225597_a_ overwrites the angle
 * fields of leftleg, rightleg, head and rotatez, and func_225598_a_ draws the five root parts, so
 * those angle fields are the state the two methods share.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.ScientistEntity;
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
public class ScientistRenderer {
	/**
	 * The subscriber method is not static, so Forge calls it only when an instance of this class,
	 * not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time a renderer for this entity type is created, and
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ScientistEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscientist(), 0.5f) {
					// The entity argument is ignored, so every scientist gets the same texture
					// path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/scientisttexture.png");
					}
				};
			});
			// The arrow type is drawn as a flat sprite rather than a model, using the object that
			// Minecraft.func_71410_x().func_175599_af() returns when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(ScientistEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Typed on Entity rather than ScientistEntity, and the animation method never reads its entity
	 * argument, so the pose depends only on the float arguments.
	 */
	public static class Modelscientist extends EntityModel<Entity> {
		/**
		 * leftleg, rightleg, head, bone and bb_main are roots. Every cube_r part and rotatez is
		 * attached beneath one of them in the constructor and is never drawn on its own.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer rotatez;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelscientist() {
			field_78090_t = 256;
			field_78089_u = 256;

			leftleg = new ModelRenderer(this);
			// leftleg gets no rest angle here, because func_225597_a_ sets its x angle every
			// frame. The angles on its children below are fixed relative to that swinging root.
			leftleg.func_78793_a(3.5F, -2.0F, 5.0F);
			
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 17.0F, -6.0F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2214F, -0.1704F, -0.0381F);
			cube_r1.func_78784_a(90, 176).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.5F, -3.5F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.564F, -0.1704F, -0.0381F);
			cube_r2.func_78784_a(176, 129).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			// rightleg mirrors leftleg: the x offsets of its children and their y and z angles
			// flip sign. Its root y is -1 instead of -2, and its children's y offsets are each 1
			// lower to compensate, so the sums agree: -2 + 17 = -1 + 16 = 15, and -2 + 3.5 = -1 +
			// 2.5 = 1.5.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5F, -1.0F, 5.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 16.0F, -6.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2214F, 0.1704F, 0.0381F);
			cube_r3.func_78784_a(176, 103).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.5F, -3.5F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.564F, 0.1704F, 0.0381F);
			cube_r4.func_78784_a(122, 176).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			// head has five boxes, no children and no rest angle. Its y and x angles are replaced
			// every frame in func_225597_a_, and all five boxes turn together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, -9.0F);
			head.func_78784_a(154, 176).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(114, 202).func_228303_a_(-5.0F, -9.0F, -8.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			head.func_78784_a(146, 207).func_228303_a_(-4.0F, -9.0F, -8.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(74, 204).func_228303_a_(4.0F, -9.0F, -8.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			head.func_78784_a(176, 153).func_228303_a_(-5.0F, 2.0F, -8.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			// bone is a root with a fixed y rest angle of -0.2182 and is never animated itself.
			// Its boxes span z from -38 to 21, and rotatez below turns inside this angled frame.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 6.0F, -24.0F);
			setRotationAngle(bone, 0.0F, -0.2182F, 0.0F);
			bone.func_78784_a(190, 186).func_228303_a_(-4.5F, -4.5F, -38.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(190, 168).func_228303_a_(6.0F, 0.0F, 0.0F, 5.0F, 5.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(202, 203).func_228303_a_(-2.0F, -1.0F, 13.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(178, 195).func_228303_a_(-2.0F, -3.0F, 15.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(178, 203).func_228303_a_(-2.0F, -5.0F, 13.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(176, 168).func_228303_a_(-2.0F, -11.0F, 19.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(176, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 12.0F, 10.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(46, 204).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(178, 199).func_228303_a_(5.0F, -7.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(184, 199).func_228303_a_(-6.0F, -7.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(154, 195).func_228303_a_(-4.5F, -4.5F, -9.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(122, 200).func_228303_a_(-4.5F, -4.5F, -16.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(90, 202).func_228303_a_(-4.5F, -4.5F, -28.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);

			// rotatez sits at bone's own offset with no rest angle, since its z angle is written
			// every frame. Its box and the identical boxes on cube_r5 to cube_r11 form the part
			// that turns.
			rotatez = new ModelRenderer(this);
			rotatez.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(rotatez);
			rotatez.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -42.0F, 2.0F, 2.0F, 42.0F, 0.0F, false);
			

			// The seven children repeat rotatez's box at z angles of -0.7854, -1.5708, -2.3562,
			// -3.1416, 2.3562, 0.7854 and 1.5708. These are steps of pi/4, so together with
			// rotatez's own box at 0 they make eight copies spaced evenly around the z axis, all
			// turning as one when rotatez's angle changes.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(88, 132).func_228303_a_(-1.0F, -4.0F, -42.0F, 2.0F, 2.0F, 42.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
			cube_r6.func_78784_a(0, 132).func_228303_a_(-1.0F, -4.0F, -42.0F, 2.0F, 2.0F, 42.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.3562F);
			cube_r7.func_78784_a(88, 88).func_228303_a_(-1.0F, -4.0F, -42.0F, 2.0F, 2.0F, 42.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -3.1416F);
			cube_r8.func_78784_a(88, 44).func_228303_a_(-1.0F, -4.0F, -42.0F, 2.0F, 2.0F, 42.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 2.3562F);
			cube_r9.func_78784_a(88, 0).func_228303_a_(-1.0F, -4.0F, -42.0F, 2.0F, 2.0F, 42.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(0, 44).func_228303_a_(-1.0F, -4.0F, -42.0F, 2.0F, 2.0F, 42.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
			cube_r11.func_78784_a(0, 88).func_228303_a_(-1.0F, -4.0F, -42.0F, 2.0F, 2.0F, 42.0F, 0.0F, false);

			// bb_main has no boxes of its own. Its y offset of 24 is largely cancelled by its
			// children's y offsets, which run from -26.2542 to -40.2542; for cube_r16, 24 - 27
			// gives -3.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.5F, -26.2542F, -15.224F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.2013F, 0.3905F, 0.4437F);
			cube_r12.func_78784_a(176, 77).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.5F, -37.2542F, -7.224F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3383F, 0.254F, 0.191F);
			cube_r13.func_78784_a(46, 176).func_228303_a_(-5.5F, -8.5F, -5.5F, 11.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-12.5F, -32.2542F, -0.224F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.4368F, -0.151F, 0.0879F);
			cube_r14.func_78784_a(176, 51).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-12.5F, -40.2542F, -2.224F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0405F, -0.151F, 0.0879F);
			cube_r15.func_78784_a(176, 23).func_228303_a_(-5.5F, -8.5F, -5.5F, 11.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -27.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6545F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 176).func_228303_a_(-7.0F, -20.0F, -1.0F, 14.0F, 26.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Only the five roots are drawn, and each brings along the parts attached to it in the
		 * constructor. A new part must be attached to one of these roots or added to this list, or
		 * it will not appear. Every part gets the same light, overlay and color arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes only the three angle fields of one part; offsets and boxes stay as they are. It
		 * is called from the constructor to set rest poses, and any value it put on head, the legs
		 * or rotatez would be replaced by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only assigns angles and keeps no other state, so the pose depends only on the latest
		 * arguments. rotatez takes f2 directly as radians, so f2 = 3.1416 is a half turn and
		 * 6.2832 a full one.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase: leftleg gets -cos(f) * f1 and rightleg +cos(f) *
			// f1. For example, f = 0 and f1 = 0.5 give -0.5 and 0.5, and f1 = 0 leaves both legs
			// at 0 whatever f is.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * (-1f) * f1;
			// Dividing by 180/pi turns degrees into radians, so f3 = 90 gives about 1.5708. f4 is
			// converted the same way for the x angle on the next line.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// spins the rotatez part continuously with the entity's age
			this.rotatez.field_78808_h = f2;
		}
	}
}
