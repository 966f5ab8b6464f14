/*
 * Registers the client-side renderer for IceElementalEntity and defines the box model it draws.
 * When the model registry event fires, registerModels installs a factory that wraps a new
 * Modeliceelemental in a MobRenderer with one fixed texture. The model builds all its geometry
 * once in the constructor: a head part, and a body part bb_main that holds twenty angled child
 * parts. On each frame func_225597_a_ turns the head to the look angles, and func_225598_a_ then
 * draws the head and body with the light, overlay and color it is given.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.IceElementalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so the class is left out of the server side, where the rendering classes it
 * uses are not available.
 */
@OnlyIn(Dist.CLIENT)
public class IceElementalRenderer {

	/**
	 * registerModels is an instance method, so it receives the event only through an instance
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager, and each
			// call builds a new renderer and a new model. The 0.5f is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(IceElementalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeliceelemental(), 0.5f) {
						// Returns the same texture for every entity; the entity argument is not
						// used.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/iceelementaltexture.png");
						}
					});
		}
	}

	/**
	 * All geometry and rest angles are fixed in the constructor; after that, only the head's x and
	 * y angles ever change.
	 */
	public static class Modeliceelemental extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r20 are never drawn directly; each is attached to bb_main in the
		 * constructor and drawn through it.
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
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modeliceelemental() {
			// The texture sheet is 64 by 64 pixels, so every texture offset below, plus the
			// unwrapped size of its box, has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivot sits at y 2, so its 6-unit cube spans model y -4 to 2, and the head
			// rotates about that point when func_225597_a_ sets its angles.
			head.func_78793_a(0.0F, 2.0F, 3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main pivots at y 24, so its box y values are measured from there: the 13-tall box
			// at -22 spans model y 2 to 15.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 12).func_228303_a_(-2.0F, -22.0F, 3.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 12).func_228303_a_(-1.0F, -21.25F, -5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 5.6F);
			// Attaching the part to bb_main makes its pivot relative to bb_main's (here model y
			// 20) and makes it draw whenever bb_main draws. A part left unattached would never
			// appear, because func_225598_a_ draws only head and bb_main.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: 0.6109 tilts this plate about 35 degrees around the x axis.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, -7.25F, 4.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 7).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r3 to cube_r20 hang from pivots at y -11.05, -14.05 and -17.05 on each side
			// (model y 12.95, 9.95, 6.95). Each pivot holds three parts turned to different angles
			// around the y axis. Every left part has a right twin with x and the y angle negated,
			// for example cube_r4 at -2.875 and -0.7854 against cube_r13 at 2.875 and 0.7854.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.0F);
			cube_r3.func_78784_a(42, 5).func_228303_a_(-1.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(40, 38).func_228303_a_(-1.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.48F, 0.0F);
			cube_r5.func_78784_a(24, 26).func_228303_a_(-1.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r6);
			// All three angles are zero here, so the part keeps bb_main's orientation.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 12).func_228303_a_(0.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.6545F, 0.0F);
			cube_r7.func_78784_a(32, 38).func_228303_a_(0.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.6109F, 0.0F);
			cube_r8.func_78784_a(12, 26).func_228303_a_(0.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
			cube_r9.func_78784_a(0, 26).func_228303_a_(-1.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			// The -17.05 parts each take a second box 3 units higher (-3.95 against -0.95).
			// Because both boxes belong to one part, they share its pivot and angle.
			cube_r9.func_78784_a(22, 19).func_228303_a_(-1.5529F, -3.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.9163F, 0.0F);
			cube_r10.func_78784_a(24, 38).func_228303_a_(-1.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(36, 0).func_228303_a_(-1.9497F, -3.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2618F, 0.0F);
			cube_r11.func_78784_a(16, 38).func_228303_a_(-1.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(36, 24).func_228303_a_(-1.125F, -4.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.48F, 0.0F);
			cube_r12.func_78784_a(24, 0).func_228303_a_(0.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.7854F, 0.0F);
			cube_r13.func_78784_a(8, 38).func_228303_a_(0.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.1309F, 0.0F);
			cube_r14.func_78784_a(0, 38).func_228303_a_(0.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.2618F, 0.0F);
			cube_r15.func_78784_a(34, 33).func_228303_a_(0.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(26, 33).func_228303_a_(0.125F, -4.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.9163F, 0.0F);
			cube_r16.func_78784_a(34, 19).func_228303_a_(0.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(34, 7).func_228303_a_(0.9497F, -3.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.3491F, 0.0F);
			cube_r17.func_78784_a(22, 12).func_228303_a_(0.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(10, 19).func_228303_a_(0.5529F, -3.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.6545F, 0.0F);
			cube_r18.func_78784_a(18, 33).func_228303_a_(-1.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0F);
			cube_r19.func_78784_a(10, 33).func_228303_a_(-1.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.6109F, 0.0F);
			cube_r20.func_78784_a(10, 12).func_228303_a_(-1.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the two root parts are drawn here; the twenty cube_r parts render as children of
		 * bb_main. The color and alpha go unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles in radians. In this class it is called only from the
		 * constructor, and func_225597_a_ later overwrites the head's x and y angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head moves; bb_main and its children keep the angles set in the constructor.
		 * The entity, limb and age arguments are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes 90 / 57.296 ≈
			// 1.571. Yaw goes to the y axis and pitch to the x axis.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
