/*
 * Defines how the cold peashooter mob and its projectile look on the client. The handler registers
 * two renderers: a mob renderer that pairs a shared Modelpeashooter with a fixed texture, and a
 * sprite renderer that draws the projectile using the game's item renderer. The model's
 * constructor builds six root parts: arms, legs, a many-boxed head and a body of two tilted boxes.
 * Every frame, the animation method sets the head from the view angles and swings the limbs, and
 * then the render method draws each root along with its children.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.ColdPeashooterEntity;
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
public class ColdPeashooterRenderer {

	/**
	 * The event method is not static, so this handler must be registered on the event bus as an
	 * instance before its registrations take effect.
	 */
	public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called once per render manager, so one model instance is shared by every
		// peashooter; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(ColdPeashooterEntity.entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelpeashooter(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed, so every peashooter looks the same.
					return new ResourceLocation("xillys_afterdiamond:textures/entities/coldpeashootertexture.png");
				}
			};
		});
		// The projectile gets no model of its own; the sprite renderer draws it as a flat image
		// through the item renderer taken from the running game.
		RenderingRegistry.registerEntityRenderingHandler(ColdPeashooterEntity.arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
		}
	}

	/**
	 * Six roots are drawn directly; each cube_r field is a tilted child attached to one of them
	 * and is drawn along with that parent.
	 */
	public static class Modelpeashooter extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelpeashooter() {
			// Texture offsets below assume a 64 by 64 sheet; for example, the head's main box at
			// (0, 0) with size 8x8x10 uses u 0 to 36 (2*(10+8)) and v 0 to 18 (10+8).
			field_78090_t = 64;
			field_78089_u = 64;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-1.0F, 8.5835F, 1.9132F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 10.4165F, -1.4132F);
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			// The three boxes on this child share one pivot and a tilt of about -5 degrees, so
			// they move as one piece when rightarm swings.
			cube_r1.func_78784_a(26, 39).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 35).func_228303_a_(0.0F, -13.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 39).func_228303_a_(6.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.75F, 18.5F, 0.0F);
			// This foot box is attached to the leg root itself, so it swings with the leg but
			// without the child's sideways tilt.
			leftleg.func_78784_a(32, 18).func_228303_a_(0.0F, 3.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.5F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			// The two legs use opposite z tilts (-0.2618 here, +0.2618 on cube_r3), about 15
			// degrees each, so they splay out symmetrically.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(30, 37).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.75F, 18.5F, 0.0F);
			rightleg.func_78784_a(16, 33).func_228303_a_(-3.0F, 3.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.5F, 0.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(36, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.0F, 8.5835F, 1.9132F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, 10.4165F, -1.4132F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(18, 39).func_228303_a_(0.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// This mirrors cube_r1: the x origins are negated and the widths are the same, so the
			// left arm is the right arm reflected across x = 0.
			cube_r4.func_78784_a(30, 31).func_228303_a_(-6.0F, -13.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(14, 39).func_228303_a_(-7.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0625F, 0.625F);
			// All head boxes are added to the root directly rather than to children, so the yaw
			// and pitch set in the animation turn every one of them about the single head pivot.
			head.func_78784_a(32, 24).func_228303_a_(-1.0F, -6.9375F, 10.375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 26).func_228303_a_(-2.0F, -6.9375F, 6.375F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 12).func_228303_a_(-1.0F, -5.9375F, 4.375F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.9375F, -5.625F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			head.func_78784_a(36, 6).func_228303_a_(4.0F, -5.9375F, -3.625F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-5.0F, -5.9375F, -3.625F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 26).func_228303_a_(-2.0F, -5.9375F, -8.625F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 18).func_228303_a_(-3.0F, -6.9375F, -10.625F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -19.75F, 2.5F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 are two identical 2x15x2 boxes tilted +10 and -10 degrees about
			// x, with separate pivots, so they lean in opposite directions.
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 18).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 18).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Replaces every angle on the given part; the constructor uses it only on children, and
		 * the animation writes the roots directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is 180/pi, so view angles given in degrees become radians; a pitch of 30
			// becomes about 0.524.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arm adds pi, which puts it half a cycle behind the left arm; at limbSwing 0 and
			// limbSwingAmount 1, rightarm is cos(pi) = -1 rad and leftarm is +1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs swing in opposite directions at frequency 1.0, while the arms use 0.6662,
			// so the arm and leg cycles do not stay aligned.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
