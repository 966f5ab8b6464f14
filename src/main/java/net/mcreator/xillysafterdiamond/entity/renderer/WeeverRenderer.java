/*
 * Supplies client-side drawing for WeeverEntity and for its projectile, WeeverEntity.arrow. The
 * main entity uses a MobRenderer over Modelweever with a fixed texture, while a SpriteRenderer fed
 * the game's item renderer draws the projectile. Modelweever builds two top-level parts, head and
 * rotatez, and attaches sixteen fixed-angle boxes to rotatez. On each update, func_225597_a_ sets
 * the head's two angles from degrees and spins rotatez about Z from f2; func_225598_a_ then draws
 * head and rotatez, and rotatez carries its children.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.WeeverEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WeeverRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Two factories are registered, one per entity type, and each builds its renderer only
			// when it is called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(WeeverEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelweever(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance gets the same texture; the entity argument is not
							// read.
							return new ResourceLocation("xillys_afterdiamond:textures/entities/weevertexture.png");
						}
					});
			// The item renderer is fetched through Minecraft.func_71410_x().func_175599_af() each
			// time the factory runs, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(WeeverEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelweever extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rotatez;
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

		public Modelweever() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -9.0F);
			// head holds a single 16 by 16 by 16 box and has no children.
			head.func_78784_a(0, 38).func_228303_a_(-8.0F, -9.0F, -15.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			rotatez = new ModelRenderer(this);
			rotatez.func_78793_a(0.0F, 17.0F, -3.0F);
			// rotatez has its own 6 by 6 by 32 box, and every cube_rN below is attached to it, so
			// a Z rotation of rotatez turns them all together.
			rotatez.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 32.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// All sixteen children pivot at (0, 0, 0) in rotatez's space, which is rotatez's own
			// point (0, 17, -3); their spread comes from large box origins combined with rotation.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8706F, -0.3651F, 1.1442F);
			// Box origins repeat in groups of four: this one recurs in cube_r5, cube_r9 and
			// cube_r13, and the origins of cube_r2, cube_r3 and cube_r4 recur the same way. All
			// sixteen boxes are 4 by 4 by 17, so the copies differ only in angles and texture
			// offset.
			cube_r1.func_78784_a(44, 0).func_228303_a_(27.9706F, 18.9083F, 17.8828F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3242F, -0.0765F, 1.2469F);
			cube_r2.func_78784_a(72, 42).func_228303_a_(18.2959F, 6.6938F, 18.9409F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0677F, 0.4025F, 1.2782F);
			cube_r3.func_78784_a(50, 84).func_228303_a_(5.8095F, 1.1532F, 11.696F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3101F, 0.7812F, 1.1509F);
			cube_r4.func_78784_a(97, 25).func_228303_a_(0.3969F, -2.5613F, -1.7827F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r5);
			// The children run in four sets of four (r1–r4, r5–r8, r9–r12, r13–r16). Each set uses
			// the four repeated origins in the same order, with Z angles in one band per set:
			// about 1.14 to 1.28, then near ±3.07, then -1.47 to -1.82, then -0.51 to 0.
			setRotationAngle(cube_r5, 0.9956F, -0.3084F, 3.0663F);
			cube_r5.func_78784_a(47, 53).func_228303_a_(27.9706F, 18.9083F, 17.8828F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4484F, -0.0343F, -3.0797F);
			cube_r6.func_78784_a(72, 63).func_228303_a_(18.2959F, 6.6938F, 18.9409F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.206F, 0.4368F, -2.985F);
			cube_r7.func_78784_a(75, 88).func_228303_a_(5.8095F, 1.1532F, 11.696F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1332F, 0.827F, -3.0411F);
			cube_r8.func_78784_a(97, 46).func_228303_a_(0.3969F, -2.5613F, -1.7827F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1375F, -0.3392F, -1.8194F);
			cube_r9.func_78784_a(59, 21).func_228303_a_(27.9706F, 18.9083F, 17.8828F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5766F, -0.0857F, -1.6446F);
			cube_r10.func_78784_a(25, 74).func_228303_a_(18.2959F, 6.6938F, 18.9409F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3373F, 0.3699F, -1.4907F);
			cube_r11.func_78784_a(0, 91).func_228303_a_(5.8095F, 1.1532F, 11.696F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.041F, 0.7624F, -1.4738F);
			cube_r12.func_78784_a(97, 67).func_228303_a_(0.3969F, -2.5613F, -1.7827F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.2705F, -0.3043F, -0.5088F);
			cube_r13.func_78784_a(0, 70).func_228303_a_(27.9706F, 18.9083F, 17.8828F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7075F, -0.0753F, -0.3025F);
			cube_r14.func_78784_a(84, 4).func_228303_a_(18.2959F, 6.6938F, 18.9409F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4765F, 0.3562F, -0.0885F);
			cube_r15.func_78784_a(25, 95).func_228303_a_(5.8095F, 1.1532F, 11.696F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatez.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.7418F, 0.0F);
			cube_r16.func_78784_a(100, 92).func_228303_a_(0.3969F, -2.5613F, -1.7827F, 4.0F, 4.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head and rotatez are drawn here; the sixteen cube_rN reach the screen solely
			// through their attachment to rotatez.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rotatez.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor and only on cube_rN parts, which func_225597_a_ never
		 * writes, so their angles stay as built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are degrees, turned into radians by dividing by 180/pi: f4 = 45 gives
			// about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f2 is divided by 20 with no degree conversion, so it maps straight to radians: f2 =
			// 20 gives 1 radian, about 57 degrees, and f2 near 62.83 gives half a turn. The whole
			// rotatez tree, all sixteen children included, turns with it, while head is a separate
			// part and does not.
			this.rotatez.field_78808_h = f2 / 20.0F;
		}
	}
}
