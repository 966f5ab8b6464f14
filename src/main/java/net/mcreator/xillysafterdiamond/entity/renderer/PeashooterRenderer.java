/*
 * Registers client rendering for the peashooter mob, drawn with a box model and one fixed texture,
 * and for its projectile, drawn as an item sprite. Modelpeashooter builds its part tree once, in
 * its constructor. Each frame the angle override rewrites the limb and head rotations, then the
 * render override draws the six root parts, and each root carries its children with it.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.PeashooterEntity;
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
public class PeashooterRenderer {

	/**
	 * Both factories are lambdas, so no renderer is built at registration; each one is constructed
	 * later, when the game supplies its render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PeashooterEntity.entity, renderManager -> {
				// Shadow radius is 0.5. Only the texture lookup is overridden, so every peashooter
				// shares one texture whatever its state.
				return new MobRenderer(renderManager, new Modelpeashooter(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/peashootertexture.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(PeashooterEntity.arrow, renderManager -> {
				// Takes the item renderer from the client singleton, so this factory can only run
				// after the game instance exists.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * The named parts are the animated roots. Each cube_r child only holds a fixed tilt, so
	 * rotating the parent during animation stacks on top of that tilt.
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
			// Texture size 64×64 must match the texture file, since every offset passed below
			// selects a region of that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(-1.0F, 8.5835F, 1.9132F);
			this.cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent, so these arm boxes hang from (-8, 19) in
			// model space: -1 + -7 and 8.5835 + 10.4165.
			this.cube_r1.func_78793_a(-7.0F, 10.4165F, -1.4132F);
			this.rightarm.func_78792_a(this.cube_r1);
			// -0.0873 rad is about -5 degrees of fixed tilt. The animation rotates rightarm, not
			// this child, so the tilt persists.
			this.setRotationAngle(this.cube_r1, -0.0873F, 0.0F, 0.0F);
			// Arguments are the texture offset (u, v), then the box corner (x, y, z), the size in
			// pixels (here 1×3×1), inflation 0, and not mirrored.
			this.cube_r1.func_78784_a(26, 39).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(0, 35).func_228303_a_(0.0F, -13.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(22, 39).func_228303_a_(6.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.leftleg = new ModelRenderer(this);
			this.leftleg.func_78793_a(0.75F, 18.5F, 0.0F);
			this.leftleg.func_78784_a(32, 18).func_228303_a_(0.0F, 3.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.5F, 0.0F);
			this.leftleg.func_78792_a(this.cube_r2);
			// About -15 degrees around z splays this leg piece outward; cube_r3 uses the mirrored
			// +0.2618 for the other leg.
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.2618F);
			this.cube_r2.func_78784_a(30, 37).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			this.rightleg = new ModelRenderer(this);
			this.rightleg.func_78793_a(-0.75F, 18.5F, 0.0F);
			this.rightleg.func_78784_a(16, 33).func_228303_a_(-3.0F, 3.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 0.5F, 0.0F);
			this.rightleg.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.2618F);
			this.cube_r3.func_78784_a(36, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(1.0F, 8.5835F, 1.9132F);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(7.0F, 10.4165F, -1.4132F);
			this.leftarm.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, -0.0873F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(18, 39).func_228303_a_(0.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r4.func_78784_a(30, 31).func_228303_a_(-6.0F, -13.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r4.func_78784_a(14, 39).func_228303_a_(-7.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.head = new ModelRenderer(this);
			// Head boxes attach directly to head, so the yaw and pitch set each frame turn all
			// eight of them together.
			this.head.func_78793_a(0.0F, -7.0625F, 0.625F);
			this.head.func_78784_a(32, 24).func_228303_a_(-1.0F, -6.9375F, 10.375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(30, 26).func_228303_a_(-2.0F, -6.9375F, 6.375F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			this.head.func_78784_a(36, 12).func_228303_a_(-1.0F, -5.9375F, 4.375F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.9375F, -5.625F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			this.head.func_78784_a(36, 6).func_228303_a_(4.0F, -5.9375F, -3.625F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			this.head.func_78784_a(36, 0).func_228303_a_(-5.0F, -5.9375F, -3.625F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			this.head.func_78784_a(16, 26).func_228303_a_(-2.0F, -5.9375F, -8.625F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			this.head.func_78784_a(16, 18).func_228303_a_(-3.0F, -6.9375F, -10.625F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			this.bb_main = new ModelRenderer(this);
			// bb_main is never animated; its two children lean +10 and -10 degrees (0.1745 rad) as
			// fixed pieces.
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, -19.75F, 2.5F);
			this.bb_main.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.1745F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(8, 18).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, -5.0F, 0.0F);
			this.bb_main.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.1745F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(0, 18).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, so a part that is created but never added to one of them would
		 * not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			// Dividing degrees by 180/π gives radians: a 90 degree yaw becomes 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs advance one radian of phase per unit of limb swing, and arms advance 0.6662. At
			// f = 0, f1 = 1 the right leg gets cos(0) = 1.0 and the left leg gets -1.0, so the
			// legs are always mirror images.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π negates the cosine: at f = 0, f1 = 1 this arm gets -1.0 while leftarm gets
			// +1.0. With f1 = 0, every limb returns to 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
