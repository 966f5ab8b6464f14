/*
 * Draws a custom mob on the client. A handler run on the model-registry event binds the entity
 * type held in AfterBlackCatEntity to a MobRenderer factory, which pairs a fixed texture path with
 * a Modelafterblackcat. The model builds a tree of boxes once, in its constructor: four legs, a
 * head carrying twelve small pieces and two arm groups, and a body carrying one angled piece.
 * Before drawing, the animation method rewrites a few rotation fields, and the render method then
 * draws the six root parts, whose children move and draw with them.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.AfterBlackCatEntity;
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

/**
 * The OnlyIn marker limits this class to the client side, where the rendering classes it refers to
 * exist.
 */
@OnlyIn(Dist.CLIENT)
public class AfterBlackCatRenderer {
	/**
	 * The registration method is an instance method, so it only runs once an instance of this
	 * handler is subscribed to the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager, it builds a
			// new MobRenderer with its own new model instance. The 0.5f is the renderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(AfterBlackCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelafterblackcat(), 0.5f) {
						// This returns the same path for every entity passed in. The part before
						// the colon is the resource namespace, and the rest is the path to the
						// texture file inside it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/afterblackcattexture.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity, so the model accepts any entity. The animation method below reads only the
	 * float arguments, never the entity itself.
	 */
	public static class Modelafterblackcat extends EntityModel<Entity> {
		/**
		 * The four legs are separate root parts, each drawn directly by the render method and
		 * swung on its own x angle.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		/**
		 * Root of the head tree. Its yaw and pitch come from the look arguments, and they also
		 * turn everything attached beneath it, including both arm groups.
		 */
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r12 are attached to head and keep the fixed angles set in the
		 * constructor, because the animation never writes to them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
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
		/**
		 * leftarm and rightarm are pivot-only groups with no boxes of their own. Their children
		 * carry the geometry, and only their y angle is animated.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Root of the body. It carries cube_r23 as its single child.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r23;

		public Modelafterblackcat() {
			// Both 128 values are assigned before the first new ModelRenderer(this), so they are
			// in place when any part is built. Every texture offset used below falls inside this
			// 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			// Each leg box is 2 wide, 4 tall and 2 deep, and hangs down from a pivot at y 20, so
			// it reaches y 24. The four pivots sit at x ±2 and z ±6.
			leftleg.func_78793_a(2.0F, 20.0F, -6.0F);
			leftleg.func_78784_a(34, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(2.0F, 20.0F, 6.0F);
			leftleg2.func_78784_a(68, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 20.0F, 6.0F);
			rightleg.func_78784_a(24, 67).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-2.0F, 20.0F, -6.0F);
			rightleg2.func_78784_a(32, 68).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Child pivots below are relative to this point. For example, leftarm at y -0.1464
			// ends up at y 15.1464 - 0.1464 = 15.0 in model space.
			head.func_78793_a(0.0F, 15.1464F, -7.325F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.7F, 6.9613F, -8.5102F);
			head.func_78792_a(cube_r1);
			// cube_r1 mirrors cube_r5: the pivot x is -0.7 against 0.7, the y and z angles are
			// negated, and the box x start is 0.45 against -1.45. The same mirroring holds for
			// cube_r2 with cube_r6, and for cube_r3 with cube_r4.
			setRotationAngle(cube_r1, -0.0472F, 0.3923F, -0.0181F);
			cube_r1.func_78784_a(68, 20).func_228303_a_(0.45F, -0.45F, -9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.7F, 6.9613F, -8.5102F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0443F, 0.1744F, -0.0077F);
			cube_r2.func_78784_a(68, 0).func_228303_a_(-0.5F, -0.45F, -4.25F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.3098F, 6.7335F, -14.8751F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0437F, -0.0436F, 0.0019F);
			cube_r3.func_78784_a(66, 50).func_228303_a_(-1.5F, -0.5F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.3098F, 6.7335F, -14.8751F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0437F, 0.0436F, -0.0019F);
			cube_r4.func_78784_a(68, 14).func_228303_a_(0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.7F, 6.9613F, -8.5102F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0472F, -0.3923F, 0.0181F);
			cube_r5.func_78784_a(66, 56).func_228303_a_(-1.45F, -0.45F, -9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.7F, 6.9613F, -8.5102F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0443F, -0.1744F, 0.0077F);
			cube_r6.func_78784_a(66, 44).func_228303_a_(-0.5F, -0.45F, -4.25F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.2795F, -4.3796F);
			head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 share one pivot and differ only in pitch (0.0873 against 0.6109)
			// and box offset, so they form a bent pair.
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(16, 70).func_228303_a_(-1.0F, 1.0F, -3.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 5.2795F, -4.3796F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(8, 70).func_228303_a_(-1.0F, -0.1F, -2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.4F, -0.75F);
			head.func_78792_a(cube_r9);
			// cube_r9 to cube_r12 form a chain of 2x1x2 boxes around almost the same pivot. Their
			// pitch steps down (1.1345, 0.9599, 0.6981, 0.3491) while the box z moves closer to
			// the pivot, bending the pieces into a curve.
			setRotationAngle(cube_r9, 1.1345F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 70).func_228303_a_(-1.0F, -2.15F, -6.05F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.4F, -0.75F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9599F, 0.0F, 0.0F);
			cube_r10.func_78784_a(62, 68).func_228303_a_(-1.0F, -1.4F, -4.35F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.4F, -0.75F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6981F, 0.0F, 0.0F);
			cube_r11.func_78784_a(54, 68).func_228303_a_(-1.0F, -0.75F, -2.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.5F, -0.75F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(46, 68).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0125F, -0.1464F, 1.0408F);
			// leftarm gets no setRotationAngle call here, because the animation overwrites its y
			// angle before each draw. Any y value set here would be lost.
			head.func_78792_a(leftarm);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.4875F, 0.0F, -10.9658F);
			leftarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3054F, 0.0F);
			// All eleven boxes in cube_r13 start at x 0.61 with width 1, so they lie in one flat
			// layer, and the single y angle of 0.3054 turns them together.
			cube_r13.func_78784_a(46, 62).func_228303_a_(0.61F, 7.0F, -11.7515F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(52, 41).func_228303_a_(0.61F, 7.0F, -6.7515F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(54, 48).func_228303_a_(0.61F, 3.0F, -6.7515F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(58, 62).func_228303_a_(0.61F, 3.0F, -11.7515F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(40, 0).func_228303_a_(0.61F, 0.0F, -14.7515F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r13.func_78784_a(28, 20).func_228303_a_(0.61F, -1.0F, -19.7515F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r13.func_78784_a(52, 9).func_228303_a_(0.61F, -2.0F, -6.7515F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(64, 8).func_228303_a_(0.61F, -4.0F, -11.7515F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(56, 18).func_228303_a_(0.61F, -5.0F, -6.7515F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(34, 62).func_228303_a_(0.61F, -8.0F, -11.7515F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(52, 34).func_228303_a_(0.61F, -9.0F, -6.7515F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.9875F, 0.0F, -6.7158F);
			leftarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.1309F, 0.0F);
			// cube_r14 to cube_r17 step their yaw further negative (-0.1309, -0.4363, -0.6545,
			// -1.1345) while their heights shrink (18, 12, 8, 4). This fans the slabs round and
			// tapers them.
			cube_r14.func_78784_a(0, 34).func_228303_a_(0.61F, -9.0F, -6.7515F, 1.0F, 18.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.9875F, 0.0F, -3.7158F);
			leftarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.4363F, 0.0F);
			cube_r15.func_78784_a(42, 34).func_228303_a_(0.61F, -6.0F, -5.7515F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.4875F, 0.0F, -1.2158F);
			leftarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.6545F, 0.0F);
			cube_r16.func_78784_a(34, 50).func_228303_a_(0.61F, -4.0F, -5.7515F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0125F, 0.0F, -0.7158F);
			leftarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.1345F, 0.0F);
			cube_r17.func_78784_a(58, 0).func_228303_a_(0.61F, -2.0F, -5.7515F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm mirrors leftarm: every pivot x and y angle has its sign flipped, and the
			// child boxes of rightarm are rebuilt with mirrored coordinates.
			rightarm.func_78793_a(-3.0125F, -0.1464F, 1.0408F);
			head.func_78792_a(rightarm);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.4875F, 0.0F, -10.9658F);
			rightarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.3054F, 0.0F);
			// The x start is -1.61 with width 1, covering -1.61 to -0.61. This is the mirror image
			// of leftarm's 0.61 to 1.61.
			cube_r18.func_78784_a(12, 57).func_228303_a_(-1.61F, 3.0F, -6.7515F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(64, 38).func_228303_a_(-1.61F, 3.0F, -11.7515F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 57).func_228303_a_(-1.61F, -5.0F, -6.7515F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(64, 32).func_228303_a_(-1.61F, -4.0F, -11.7515F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(56, 25).func_228303_a_(-1.61F, -9.0F, -6.7515F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(12, 64).func_228303_a_(-1.61F, -8.0F, -11.7515F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 64).func_228303_a_(-1.61F, 7.0F, -11.7515F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(54, 55).func_228303_a_(-1.61F, 7.0F, -6.7515F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 20).func_228303_a_(-1.61F, -1.0F, -19.7515F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r18.func_78784_a(40, 9).func_228303_a_(-1.61F, -2.0F, -6.7515F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(24, 34).func_228303_a_(-1.61F, 0.0F, -14.7515F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.9875F, 0.0F, -6.7158F);
			rightarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.1309F, 0.0F);
			cube_r19.func_78784_a(12, 34).func_228303_a_(-1.61F, -9.0F, -6.7515F, 1.0F, 18.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.9875F, 0.0F, -3.7158F);
			rightarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.4363F, 0.0F);
			cube_r20.func_78784_a(24, 43).func_228303_a_(-1.61F, -6.0F, -5.7515F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.4875F, 0.0F, -1.2158F);
			rightarm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.6545F, 0.0F);
			cube_r21.func_78784_a(44, 50).func_228303_a_(-1.61F, -4.0F, -5.7515F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.0125F, 0.0F, -0.7158F);
			rightarm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.1345F, 0.0F);
			cube_r22.func_78784_a(24, 59).func_228303_a_(-1.61F, -2.0F, -5.7515F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot is at y 24 and the box spans y -10 to -4, so the body covers y 14 to 20
			// and its underside meets the leg pivots at y 20. It spans z -7 to 7.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -7.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// The pivot z is 14 and the box starts at z -7, so the piece begins at z 7, the body's
			// rear face. It is then tilted back by 0.2182.
			cube_r23.func_78793_a(0.0F, -7.0F, 14.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(40, 68).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn. cube_r1 to cube_r23 and both arm groups are reached
		 * through their parents, so a part that is not attached to a drawn root never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * The arguments fill the x, y and z angle fields of the part. The constructor uses this
		 * helper for fixed poses, and the animation method writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The argument f drives the walk cycle phase, f1 scales the swing, and f3 and f4 are head
		 * yaw and pitch in degrees. Only legs, head and arms are changed. The fixed angles on the
		 * cube_r parts are untouched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Diagonal legs move together: rightleg2 and rightleg take +1 times the MathHelper
			// value times f1, while leftleg2 and leftleg take -1 times it. If that value is v and
			// f1 is 0.5, the right pair gets 0.5v and the left pair gets -0.5v. When f1 is 0, all
			// four rest at 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708. Since the arms hang from head, they turn with it too.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arm phases use a rate of 0.6662 instead of the legs' 1.0. Adding π to the right
			// arm's argument puts the two arms half a cycle apart, and both swings scale with f1.
			this.rightarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
