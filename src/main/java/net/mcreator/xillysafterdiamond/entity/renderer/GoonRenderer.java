/*
 * Registers a client-side renderer for GoonEntity.entity and defines the block model it draws.
 * When ModelRegistryEvent fires, ModelRegisterHandler hands RenderingRegistry a factory that wraps
 * a new Modelgoon in a MobRenderer with one fixed texture. Modelgoon builds its whole part tree
 * once, in its constructor: six root ModelRenderer objects with forty-two cube_r children hung
 * from them, each child given boxes and fixed angles through setRotationAngle. func_225598_a_
 * draws only the six roots. func_225597_a_ overwrites the angle fields of the head and the four
 * limbs from its float arguments.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.GoonEntity;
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
 * Holds no state of its own and only groups the handler and the model. The Dist.CLIENT marker
 * keeps the whole class out of a dedicated-server run, so nothing outside client code may
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class GoonRenderer {

	/**
	 * Event listener that connects GoonEntity.entity to a renderer; it keeps no fields, so every
	 * instance behaves the same.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it runs only when an instance of ModelRegisterHandler is
		 * registered on the event bus; registering the class object alone would not reach it.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// GoonEntity.entity must already hold the entity type when this event fires. The
			// lambda runs once for each renderManager it is given, and each run builds its own
			// Modelgoon, so two renderers never share part objects or their angle fields.
			RenderingRegistry.registerEntityRenderingHandler(GoonEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type with an anonymous subclass whose only change
				// is the texture lookup; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelgoon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Goon gets the same texture. A
						// new ResourceLocation is built on each call, with xillys_afterdiamond as
						// the namespace before the colon and the png path after it.
						return new ResourceLocation("xillys_afterdiamond:textures/entities/goon1texture.png");
					}
				};
			});
		}

	}

	/**
	 * Box model for the Goon. All geometry is fixed at construction, and the only values that
	 * change afterwards are the angle fields that func_225597_a_ writes on head, leftleg,
	 * rightleg, leftarm and rightarm.
	 */
	public static class Modelgoon extends EntityModel<Entity> {
		/**
		 * The fields form a two-level tree: cube_r1 and cube_r2 hang from leftleg, cube_r3 and
		 * cube_r4 from rightleg, cube_r5 to cube_r21 from leftarm, cube_r22 to cube_r38 from
		 * rightarm, cube_r39 to cube_r41 from head, and cube_r42 from bb_main. They are final, so
		 * the constructor must assign every one.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm;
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
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer head;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r42;

		/**
		 * Builds each root first, then its cube_r children, so every parent exists before
		 * func_78792_a is called on it with a child.
		 */
		public Modelgoon() {
			// Both are set to 256 before the first new ModelRenderer(this), so every part below is
			// created after they hold that value; func_78784_a offsets here reach 152, which stays
			// inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			// The leftleg root has seven boxes of its own. The four 1 by 1 by 5 boxes share y and
			// z and step along x by 1.5, starting at -2.97, -1.47, 0.53 and 2.03.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.07F, 1.7542F, 6.6469F);
			leftleg.func_78784_a(146, 113).func_228303_a_(0.53F, 21.2458F, -15.6469F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(146, 41).func_228303_a_(2.03F, 21.2458F, -15.6469F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(146, 53).func_228303_a_(-1.47F, 21.2458F, -15.6469F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(144, 30).func_228303_a_(-2.97F, 21.2458F, -15.6469F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(0, 141).func_228303_a_(-3.07F, 20.2458F, -10.6469F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(82, 81).func_228303_a_(-3.07F, 8.2458F, -11.6469F, 6.0F, 4.0F, 14.0F, 0.0F, false);
			leftleg.func_78784_a(144, 14).func_228303_a_(-3.07F, 6.2458F, -6.6469F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Added to leftleg's offset, these values give (-6.07 + 6.07, 22.2458 + 1.7542,
			// -22.6469 + 6.6469) = (0, 24.0, -16.0). The child's numbers cancel the parent's, so
			// the pair lands at a fixed point.
			cube_r1.func_78793_a(-6.07F, 22.2458F, -22.6469F);
			leftleg.func_78792_a(cube_r1);
			// Both boxes on cube_r1 share the one angle set stored here, because setRotationAngle
			// works on the whole part.
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(122, 69).func_228303_a_(2.0F, -35.0F, -4.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(102, 69).func_228303_a_(3.1F, -25.0F, -3.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Summed with leftleg the offset comes to (0, 24.0, 0), the same values bb_main is
			// given further down.
			cube_r2.func_78793_a(-6.07F, 22.2458F, -6.6469F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(108, 141).func_228303_a_(3.1F, -13.0F, -1.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Same y and z offset as leftleg, with x negated (-6.07 against 6.07), which places
			// the two legs on opposite sides.
			rightleg.func_78793_a(-6.07F, 1.7542F, 6.6469F);
			rightleg.func_78784_a(52, 126).func_228303_a_(-2.93F, 6.2458F, -6.6469F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(36, 95).func_228303_a_(-2.93F, 8.2458F, -11.6469F, 6.0F, 4.0F, 14.0F, 0.0F, false);
			rightleg.func_78784_a(26, 143).func_228303_a_(-2.93F, 20.2458F, -10.6469F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(146, 47).func_228303_a_(1.97F, 21.2458F, -15.6469F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(146, 119).func_228303_a_(0.47F, 21.2458F, -15.6469F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(144, 24).func_228303_a_(-1.53F, 21.2458F, -15.6469F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(146, 59).func_228303_a_(-3.03F, 21.2458F, -15.6469F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.97F, 22.2458F, -22.6469F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(80, 143).func_228303_a_(-9.0F, -25.0F, -3.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(122, 85).func_228303_a_(-9.9F, -35.0F, -4.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Summed with rightleg's offset, this gives (6.07 - 6.07, 24.0, 0), the same point as
			// cube_r2 reaches under leftleg, and it uses the same -0.48 first angle.
			cube_r4.func_78793_a(6.07F, 22.2458F, -6.6469F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(128, 141).func_228303_a_(-9.1F, -13.0F, -1.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The leftarm root carries the large boxes directly; the angle field that
			// func_225597_a_ writes on leftarm turns these boxes and all seventeen children from
			// cube_r5 to cube_r21 together.
			leftarm.func_78793_a(11.4926F, -17.0885F, -2.537F);
			leftarm.func_78784_a(58, 41).func_228303_a_(-0.5926F, -4.9115F, -5.463F, 11.0F, 9.0F, 11.0F, 0.0F, false);
			leftarm.func_78784_a(76, 99).func_228303_a_(-0.4926F, 8.9357F, -11.9625F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			leftarm.func_78784_a(136, 132).func_228303_a_(-0.4926F, 11.9357F, -3.9625F, 11.0F, 6.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(102, 41).func_228303_a_(-0.4926F, 17.9357F, -11.9625F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			leftarm.func_78784_a(72, 126).func_228303_a_(9.7574F, 15.1857F, -12.2125F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(76, 95).func_228303_a_(-0.7426F, 15.1857F, -12.2125F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(150, 81).func_228303_a_(-0.7426F, 11.6857F, -12.2125F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(150, 73).func_228303_a_(9.7574F, 11.6857F, -12.2125F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(80, 132).func_228303_a_(2.5074F, 15.9357F, -9.9625F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			// The small 2 by 2 by 2 and 1 by 2 by 1 boxes each get their own child part, because
			// one part can hold only one angle set. cube_r7, cube_r8 and cube_r9 share one offset
			// and differ only in the first angle (-0.2182, -0.5236, -0.5672).
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.5074F, 12.9357F, -5.9625F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1289F, 0.0227F, -0.1731F);
			cube_r5.func_78784_a(150, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.5074F, 12.9357F, -8.9625F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, -0.1309F);
			cube_r6.func_78784_a(8, 150).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0074F, 12.9357F, -11.9625F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			// cube_r7 holds two boxes, at x 2.5 and -3.5, because they share the -0.2182 angle;
			// the boxes at 0.5 and -1.5 need other angles, so they go into cube_r8 and cube_r9.
			cube_r7.func_78784_a(100, 151).func_228303_a_(2.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(28, 152).func_228303_a_(-3.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0074F, 12.9357F, -11.9625F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(104, 151).func_228303_a_(0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0074F, 12.9357F, -11.9625F);
			leftarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 152).func_228303_a_(-1.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5074F, 12.9357F, -8.9625F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.1745F);
			cube_r10.func_78784_a(148, 149).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5074F, 12.9357F, -5.9625F);
			leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2618F, 0.1745F);
			cube_r11.func_78784_a(148, 145).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5074F, 16.9357F, -5.9625F);
			leftarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.1309F);
			cube_r12.func_78784_a(60, 148).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5074F, 16.9357F, -8.9625F);
			leftarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, -0.2182F);
			cube_r13.func_78784_a(52, 148).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// cube_r14 to cube_r17 repeat the pattern at y 16.9357: one offset, first angles
			// 0.0436, 0.3927, 0.3054 and 0.0873, and one 1 by 2 by 1 box each.
			cube_r14.func_78793_a(5.0074F, 16.9357F, -11.9625F);
			leftarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(150, 92).func_228303_a_(-3.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0074F, 16.9357F, -11.9625F);
			leftarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(150, 109).func_228303_a_(-1.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.0074F, 16.9357F, -11.9625F);
			leftarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);
			cube_r16.func_78784_a(150, 98).func_228303_a_(0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.0074F, 16.9357F, -11.9625F);
			leftarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(150, 89).func_228303_a_(2.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(9.5074F, 16.9357F, -8.9625F);
			leftarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, -0.0436F);
			cube_r18.func_78784_a(146, 65).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(9.5074F, 16.9357F, -5.9625F);
			leftarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.1309F);
			cube_r19.func_78784_a(146, 125).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.9074F, 12.9357F, 6.5375F);
			leftarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.2654F, 0.0F, 0.0F);
			cube_r20.func_78784_a(70, 0).func_228303_a_(-4.4F, -5.0F, -5.5F, 9.0F, 15.0F, 9.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// Summed with leftarm's offset this gives (-11.4926 + 11.4926, 53.0885 - 17.0885,
			// 6.537 - 2.537) = (0, 36.0, 4.0), independent of where the arm root sits.
			cube_r21.func_78793_a(-11.4926F, 53.0885F, 6.537F);
			leftarm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6545F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 105).func_228303_a_(11.9F, -45.0F, 22.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Mirror of leftarm. The offset x is negated, and the first box spans x from -10.4074
			// to 0.5926 (start plus width 11), which mirrors leftarm's -0.5926 to 10.4074.
			rightarm.func_78793_a(-11.4926F, -17.0885F, -2.537F);
			rightarm.func_78784_a(58, 61).func_228303_a_(-10.4074F, -4.9115F, -5.463F, 11.0F, 9.0F, 11.0F, 0.0F, false);
			rightarm.func_78784_a(102, 55).func_228303_a_(-10.5074F, 8.9357F, -11.9625F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			rightarm.func_78784_a(108, 132).func_228303_a_(-10.5074F, 11.9357F, -3.9625F, 11.0F, 6.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(106, 0).func_228303_a_(-10.5074F, 17.9357F, -11.9625F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			rightarm.func_78784_a(150, 69).func_228303_a_(-10.7574F, 11.6857F, -12.2125F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(52, 132).func_228303_a_(-7.5074F, 15.9357F, -9.9625F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			rightarm.func_78784_a(150, 77).func_228303_a_(-10.7574F, 15.1857F, -12.2125F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(76, 148).func_228303_a_(-0.2574F, 11.6857F, -12.2125F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(150, 85).func_228303_a_(-0.2574F, 15.1857F, -12.2125F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.5074F, 12.9357F, -5.9625F);
			rightarm.func_78792_a(cube_r22);
			// Angles mirror cube_r11 under leftarm: (0, -0.2618, 0.1745) there becomes (0, 0.2618,
			// -0.1745) here, with y and z negated for the opposite side.
			setRotationAngle(cube_r22, 0.0F, 0.2618F, -0.1745F);
			cube_r22.func_78784_a(150, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.5074F, 12.9357F, -8.9625F);
			rightarm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1745F, 0.0F, -0.1745F);
			cube_r23.func_78784_a(16, 150).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.5074F, 16.9357F, -8.9625F);
			rightarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.2182F);
			cube_r24.func_78784_a(150, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.5074F, 16.9357F, -5.9625F);
			rightarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0873F, 0.0F, -0.1309F);
			cube_r25.func_78784_a(0, 150).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.0074F, 12.9357F, -11.9625F);
			rightarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);
			cube_r26.func_78784_a(150, 106).func_228303_a_(2.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(150, 95).func_228303_a_(-3.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-5.0074F, 12.9357F, -11.9625F);
			rightarm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5672F, 0.0F, 0.0F);
			cube_r27.func_78784_a(146, 129).func_228303_a_(0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.0074F, 12.9357F, -11.9625F);
			rightarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5236F, 0.0F, 0.0F);
			cube_r28.func_78784_a(150, 129).func_228303_a_(-1.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0074F, 16.9357F, -11.9625F);
			rightarm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0436F, 0.0F, 0.0F);
			cube_r29.func_78784_a(44, 152).func_228303_a_(2.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.0074F, 16.9357F, -11.9625F);
			rightarm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3927F, 0.0F, 0.0F);
			cube_r30.func_78784_a(40, 152).func_228303_a_(0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-5.0074F, 16.9357F, -11.9625F);
			rightarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(36, 152).func_228303_a_(-1.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-5.0074F, 16.9357F, -11.9625F);
			rightarm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
			cube_r32.func_78784_a(32, 152).func_228303_a_(-3.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-9.5074F, 12.9357F, -8.9625F);
			rightarm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1745F, 0.0F, 0.1309F);
			cube_r33.func_78784_a(100, 147).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-9.5074F, 12.9357F, -5.9625F);
			rightarm.func_78792_a(cube_r34);
			// Mirrors cube_r5: the first angle 0.1289 is kept, while -0.0227 and 0.1731 are the
			// negated y and z values.
			setRotationAngle(cube_r34, 0.1289F, -0.0227F, 0.1731F);
			cube_r34.func_78784_a(100, 143).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-9.5074F, 16.9357F, -8.9625F);
			rightarm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1309F, 0.0F, 0.0436F);
			cube_r35.func_78784_a(68, 148).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-9.5074F, 16.9357F, -5.9625F);
			rightarm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0873F, 0.0F, -0.1309F);
			cube_r36.func_78784_a(148, 141).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.9074F, 12.9357F, 6.5375F);
			rightarm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.2654F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 81).func_228303_a_(-4.6F, -5.0F, -5.5F, 9.0F, 15.0F, 9.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			// Summed with rightarm's offset this also gives (0, 36.0, 4.0), and the box spanning x
			// -20.9 to -11.9 mirrors cube_r21's box from 11.9 to 20.9.
			cube_r38.func_78793_a(11.4926F, 53.0885F, 6.537F);
			rightarm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.6545F, 0.0F, 0.0F);
			cube_r38.func_78784_a(108, 14).func_228303_a_(-20.9F, -45.0F, 22.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head's angle fields field_78796_g and field_78795_f are overwritten by
			// func_225597_a_, so the ten boxes below and cube_r39 to cube_r41 all turn with them.
			head.func_78793_a(-0.0673F, -22.7783F, -4.8845F);
			head.func_78784_a(144, 20).func_228303_a_(-3.0327F, -10.2217F, -15.1155F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(120, 106).func_228303_a_(-5.9327F, -9.2217F, -14.1155F, 12.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(52, 143).func_228303_a_(-5.8327F, -5.2217F, -13.1155F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(58, 24).func_228303_a_(-6.0327F, -1.2217F, -13.1155F, 12.0F, 4.0F, 13.0F, 0.0F, false);
			head.func_78784_a(36, 113).func_228303_a_(-5.0327F, 2.7783F, -11.1155F, 10.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(26, 126).func_228303_a_(-6.2327F, -8.2217F, -11.1155F, 2.0F, 6.0F, 11.0F, 0.0F, false);
			head.func_78784_a(112, 113).func_228303_a_(-11.8327F, -8.2217F, -5.1155F, 6.0F, 8.0F, 11.0F, 0.0F, false);
			head.func_78784_a(78, 113).func_228303_a_(5.9673F, -8.2217F, -5.1155F, 6.0F, 8.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-5.9327F, -11.2217F, -1.1155F, 12.0F, 14.0F, 17.0F, 0.0F, false);
			head.func_78784_a(0, 124).func_228303_a_(4.1673F, -8.2217F, -11.1155F, 2.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-11.7195F, -14.1759F, 0.3845F);
			head.func_78792_a(cube_r39);
			// cube_r39 and cube_r41 share the first angle -0.8727 and take opposite third angles,
			// 0.6109 and -0.6109, so the two pieces lean out to either side.
			setRotationAngle(cube_r39, -0.8727F, 0.0F, 0.6109F);
			cube_r39.func_78784_a(120, 101).func_228303_a_(-7.5F, -1.0F, -1.5F, 15.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r39.func_78784_a(108, 38).func_228303_a_(-18.5F, -1.0F, -1.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.0327F, -4.2217F, 7.3845F);
			head.func_78792_a(cube_r40);
			// A single box tilted by 0.1745 on the first angle only; no other angle is set on it.
			setRotationAngle(cube_r40, 0.1745F, 0.0F, 0.0F);
			cube_r40.func_78784_a(36, 81).func_228303_a_(-6.0F, -8.25F, -18.0F, 12.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(11.8541F, -14.1759F, 0.3845F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.8727F, 0.0F, -0.6109F);
			cube_r41.func_78784_a(108, 33).func_228303_a_(-7.5F, -1.0F, -1.5F, 15.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r41.func_78784_a(132, 38).func_228303_a_(7.5F, -1.0F, -1.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main gets no boxes of its own and no angles, so it only carries cube_r42. Its
			// offset of (0, 24.0, 0) plus cube_r42's (0, 12.0, 4.0) gives (0, 36.0, 4.0), the same
			// summed point as cube_r21 and cube_r38.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 12.0F, 4.0F);
			bb_main.func_78792_a(cube_r42);
			// Both body boxes on cube_r42 share this 0.3927 tilt. func_225597_a_ never writes
			// bb_main or cube_r42, so the tilt is the same on every frame.
			setRotationAngle(cube_r42, 0.3927F, 0.0F, 0.0F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-10.9F, -57.0F, 8.0F, 22.0F, 11.0F, 13.0F, 0.0F, false);
			cube_r42.func_78784_a(0, 55).func_228303_a_(-10.1F, -46.0F, 11.0F, 20.0F, 17.0F, 9.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three values in field_78795_f, field_78796_g and field_78808_h on the given
		 * part. These are the fields func_225597_a_ later overwrites for the head and limbs, so
		 * constructor angles set on those roots would not last.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, about 57.2958, which turns degrees into radians: f3
			// = 45 gives about 0.785. Head angles do not depend on f1, so they still apply when
			// the limbs are still.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use func_76134_b of the same argument f, and leftleg multiplies by -1.0F,
			// so leftleg is always the negative of rightleg. If func_76134_b(f) returns 0.5 and f1
			// is 2, rightleg gets 1.0 and leftleg -1.0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms scale f by 0.6662 instead of 1.0, so their argument grows more slowly than
			// the legs'. With f = 10, the legs use 10, leftarm uses 6.662 and rightarm 6.662 + π,
			// about 9.8036. All four limb values are multiplied by f1, so an f1 of zero sets every
			// limb angle to zero.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
