/*
 * Sets up client-side drawing for two entity types held in UfoEntity. When the ModelRegistryEvent
 * handler runs, it registers a factory for each type: the first builds a MobRenderer that draws
 * Modelufo with one fixed texture, the second builds a SpriteRenderer. Modelufo assembles its
 * shape once, in its constructor, as a root part bb_main carrying two boxes plus 28 child parts,
 * each holding two boxes of the same sizes turned by its own angle. Drawing passes only through
 * bb_main, and the per-frame hook leaves every part as the constructor set it.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.UfoEntity;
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

/**
 * The OnlyIn marker limits this class to the client distribution, matching the client rendering
 * types it uses, such as Minecraft, MobRenderer and SpriteRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class UfoRenderer {
	/**
	 * registerModels is not static, so the SubscribeEvent annotation takes effect only for an
	 * instance of this class handed to an event bus; the class object alone would not be enough.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers one factory per entity type; each lambda takes the render manager and is
		 * called by the registry later, so a fresh renderer, and for the first type a fresh
		 * Modelufo, is built on each call of the factory rather than here.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UfoEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture; everything else comes
				// from MobRenderer with a new Modelufo.
				return new MobRenderer(renderManager, new Modelufo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its entity argument and builds the same location on each call,
						// so every entity of this type shares one texture file named by the
						// namespace before the colon and the path after it.
						return new ResourceLocation("xillys_afterdiamond:textures/entities/ufotexture.png");
					}
				};
			});
			// The second type, held in UfoEntity.arrow, gets no model or texture here; its
			// SpriteRenderer receives the render manager and a value obtained from the Minecraft
			// class.
			RenderingRegistry.registerEntityRenderingHandler(UfoEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Builds its shape from bb_main and 28 attached parts, and draws it with no per-frame change.
	 */
	public static class Modelufo extends EntityModel<Entity> {
		/**
		 * Root part: the only part the render method draws directly, and the parent of every
		 * cube_rN part.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each cube_rN, from 1 to 28, is a child of bb_main with the same offset and the same two
		 * box sizes, differing only in angle and texture offsets.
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
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		public Modelufo() {
			// Both values are 128; every integer pair passed to func_78784_a below stays under
			// this, the largest being 96 and 98.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes are the pattern the children repeat: the numbers -1, -9, -1 with 10,
			// 9, 2 here, and -1, -14, -1 with 8, 5, 2 on the next line, are matched by each
			// child's boxes once the child's own offset is added.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 77).func_228303_a_(-1.0F, -14.0F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The offset is chosen so that, added to the box numbers below, it lands on bb_main's
			// values: -0.25 + -0.75 = -1 and -8.75 + -0.25 = -9 for the larger box, and -8.75 +
			// -5.25 = -14 for the smaller one; changing one side without the other moves the
			// children off the root's boxes.
			cube_r1.func_78793_a(-0.25F, -8.75F, 0.0F);
			// This part is reached from the render method only through this attachment to bb_main.
			bb_main.func_78792_a(cube_r1);
			// From cube_r1 to cube_r7 only the middle angle varies: -0.2182, then -0.3927, then
			// steps of 0.2182 down to -1.4835 for cube_r7.
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			// Every texture offset pair in this constructor is different: the larger boxes use
			// columns 0, 24, 48 and 72 with rows 11 apart, and the smaller boxes mostly sit in
			// later columns and rows.
			cube_r1.func_78784_a(0, 77).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 98).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(72, 66).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 98).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6109F, 0.0F);
			cube_r3.func_78784_a(72, 55).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 98).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.829F, 0.0F);
			cube_r4.func_78784_a(72, 44).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 98).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.0F);
			cube_r5.func_78784_a(96, 70).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(72, 33).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.2654F, 0.0F);
			cube_r6.func_78784_a(72, 22).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(96, 49).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.4835F, 0.0F);
			cube_r7.func_78784_a(72, 11).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(96, 56).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			// From cube_r8 to cube_r21 the first and third angles are 3.1416 in size and the
			// middle one rises by about 0.2182 per part, for example -1.4399 + 0.2182 = -1.2217
			// for cube_r9, up to 1.3963 for cube_r21.
			setRotationAngle(cube_r8, -3.1416F, -1.4399F, 3.1416F);
			cube_r8.func_78784_a(72, 0).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(96, 63).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, -1.2217F, 3.1416F);
			cube_r9.func_78784_a(48, 66).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(96, 42).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, -1.0036F, 3.1416F);
			cube_r10.func_78784_a(96, 35).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(24, 66).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, -0.7854F, 3.1416F);
			cube_r11.func_78784_a(0, 66).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(96, 14).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, -0.5672F, -3.1416F);
			cube_r12.func_78784_a(48, 55).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(96, 21).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, -0.3491F, 3.1416F);
			cube_r13.func_78784_a(24, 55).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(96, 28).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, -0.1309F, 3.1416F);
			cube_r14.func_78784_a(0, 55).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(96, 7).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.0873F, 3.1416F);
			cube_r15.func_78784_a(96, 0).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(48, 44).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.3054F, 3.1416F);
			cube_r16.func_78784_a(48, 33).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(60, 91).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.5236F, -3.1416F);
			cube_r17.func_78784_a(48, 22).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(80, 91).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.7418F, 3.1416F);
			cube_r18.func_78784_a(48, 11).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 95).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 0.9599F, 3.1416F);
			cube_r19.func_78784_a(48, 0).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(40, 91).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.1416F, 1.1781F, 3.1416F);
			cube_r20.func_78784_a(20, 91).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(24, 44).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -3.1416F, 1.3963F, 3.1416F);
			cube_r21.func_78784_a(0, 44).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(84, 77).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r22);
			// From cube_r22 to cube_r28 the first and third angles return to zero and the middle
			// one falls by about 0.2182 per part, from 1.5272 down to 0.2182.
			setRotationAngle(cube_r22, 0.0F, 1.5272F, 0.0F);
			cube_r22.func_78784_a(24, 33).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(84, 84).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.309F, 0.0F);
			cube_r23.func_78784_a(0, 33).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 88).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 1.0908F, 0.0F);
			cube_r24.func_78784_a(24, 22).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(64, 84).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.8727F, 0.0F);
			cube_r25.func_78784_a(44, 84).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(24, 11).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.6545F, 0.0F);
			cube_r26.func_78784_a(24, 84).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(24, 0).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.4363F, 0.0F);
			cube_r27.func_78784_a(64, 77).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 22).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.25F, -8.75F, 0.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.2182F, 0.0F);
			cube_r28.func_78784_a(44, 77).func_228303_a_(-0.75F, -5.25F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 11).func_228303_a_(-0.75F, -0.25F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity and the five float arguments are ignored and each part keeps
		 * the angles the constructor set on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes the caller's stack, buffer, light, overlay and colour values to bb_main
			// unchanged; this method draws nothing else directly, so the 28 child parts appear
			// only through bb_main.
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's fields, replacing whatever was there,
		 * with no range check or wrap; the constructor calls it before each part's boxes are
		 * added, and being public it can also be called on a part later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
