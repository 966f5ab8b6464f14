/*
 * Draws the ubersoldaten mob and its arrow entity on the client. When model registration fires,
 * the handler binds the mob type to a mob renderer that pairs a fixed texture with the model
 * below, and binds the arrow type to a flat item-sprite renderer. The model builds its part tree
 * once in its constructor and renders only the six root parts. Each frame, its animation method
 * sets the root angles so the head follows the given angles while the arms and legs swing.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.UbersoldatenEntity;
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
public class UbersoldatenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer ignores its entity argument and returns one texture path for
			// every instance. The 0.5f argument is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(UbersoldatenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelubersoldaten(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/ubersoldatentexture.png");
					}
				};
			});
			// This second registration in the same handler draws the arrow type as an item sprite
			// via the shared item renderer, so the arrow needs no model.
			RenderingRegistry.registerEntityRenderingHandler(UbersoldatenEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Roots are rightleg, rightarm, head, leftarm, leftleg and bb_main. The four limbs have no
	 * boxes of their own and are built only from tilted child cubes, so turning a limb root swings
	 * all of its segments together.
	 */
	public static class Modelubersoldaten extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r10;

		public Modelubersoldaten() {
			// The texture sheet is 128 by 128, and the texture offsets below reach as far as 66 on
			// each axis.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 9.5F, -0.25F);

			// Each leg has two 5x10x6 segments. cube_r1 tilts +0.3054 rad (about 17.5 degrees) and
			// cube_r2 tilts -0.4363 rad (about 25 degrees), both turned 0.0873 rad (about 5
			// degrees) on y. The left leg mirrors this with negated y angles and x offsets.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.1F, 9.25F, -1.25F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 39).func_228303_a_(-3.0F, -4.0F, -4.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(34, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.1345F, -3.5059F, -0.3186F);

			// The right arm has three segments with a 0.0873 rad tilt on y and z. The left arm has
			// only two, which match cube_r4 and cube_r5 with their y and z angles negated. cube_r3
			// sits 5 further forward and has no x tilt.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 5.0F, -5.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0873F, 0.0873F);
			cube_r3.func_78784_a(22, 66).func_228303_a_(-2.4611F, 4.251F, -2.7147F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 5.0F, 0.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0873F, 0.0873F);
			cube_r4.func_78784_a(22, 50).func_228303_a_(-2.4611F, -1.749F, -1.7147F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 5.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0873F, 0.0873F);
			cube_r5.func_78784_a(44, 50).func_228303_a_(-2.5389F, -8.2653F, -1.7512F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			// The head is five overlapping boxes sharing one pivot at (-0.5, -7, -2). The
			// animation rotates only this pivot, so all five boxes turn as one.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -7.0F, -2.0F);
			head.func_78784_a(60, 22).func_228303_a_(-4.0F, -8.0F, -6.0F, 9.0F, 10.0F, 2.0F, 0.0F, false);
			head.func_78784_a(62, 16).func_228303_a_(-4.0F, -6.0F, -4.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-3.0F, -7.0F, -5.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(44, 66).func_228303_a_(-4.0F, -4.0F, -4.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 9.0F, 2.0F, 7.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.1345F, -3.5059F, -0.3186F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 5.0F, 0.0F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, -0.0873F, -0.0873F);
			cube_r6.func_78784_a(56, 0).func_228303_a_(-2.5389F, -1.749F, -1.7147F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 5.0F, 0.0F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, -0.0873F, -0.0873F);
			cube_r7.func_78784_a(28, 34).func_228303_a_(-2.4611F, -8.2653F, -1.7512F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 9.5F, -0.25F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1F, 9.25F, -1.25F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, -0.0873F, 0.0F);
			cube_r8.func_78784_a(0, 55).func_228303_a_(-2.0F, -4.0F, -4.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 3.0F, 0.0F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, -0.0873F, 0.0F);
			cube_r9.func_78784_a(50, 34).func_228303_a_(-2.0F, -4.0F, -4.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			// bb_main pivots at y=24 and is never animated. It holds the waist boxes directly,
			// plus the two 11-wide torso boxes through cube_r10, which tilts forward 0.0873 rad
			// (about 5 degrees).
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(66, 50).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(34, 16).func_228303_a_(-5.0F, -17.0F, -2.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -25.0F, -1.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 14).func_228303_a_(-5.5F, -6.0F, -3.25F, 11.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-5.5F, -1.0F, -2.25F, 11.0F, 9.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The roots are drawn in a fixed order, each with the same light, overlay and colour.
		 * Child cubes are reached only through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles in radians. It is called only from the constructor, so the
		 * child tilts it sets stay fixed while the roots animate.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the x angle of all four limb roots and both head angles on every call. e and
		 * f2 are not read. The arms scale f by 0.6662 while the legs use f directly: for f = 10,
		 * the arm argument is 6.662 and the leg argument is 10.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding 3.1415927 (π) offsets the right arm's argument from the left arm's, so for
			// the same f the two arms sit half a swing cycle apart.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 (to the y angle) and f4 (to the x angle) arrive in degrees and become radians by
			// dividing by 180/π. For example, f4 = -30 gives about -0.5236.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// This is the left leg's value with the opposite sign, so the legs always mirror each
			// other. When f1 = 0, every limb returns to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
