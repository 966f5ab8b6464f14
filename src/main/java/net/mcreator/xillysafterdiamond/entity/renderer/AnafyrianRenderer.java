/*
 * Registers a client-only renderer for the anafyrian entity type and defines its model. The
 * factory handed to Forge wraps a new Modelanafyrian in a MobRenderer with a fixed texture. Each
 * limb and bb_main carry no boxes of their own. Their boxes sit on child parts given fixed
 * rotations in the constructor, so the swing func_225597_a_ writes to a limb moves its children
 * with it. Only rotatey has its own box and no children, and func_225598_a_ draws whatever
 * rotations the part fields hold when it runs.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.AnafyrianEntity;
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

@OnlyIn(Dist.CLIENT)
public class AnafyrianRenderer {
	/**
	 * An instance method, so the event reaches it only if a handler instance is registered on an
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AnafyrianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelanafyrian(), (float) 0.5) {
					// Returns a new ResourceLocation for one fixed path whatever the entity, so
					// every anafyrian uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/anafyriantexture.png");
					}
				};
			});
		}
	}

	public static class Modelanafyrian extends EntityModel<Entity> {
		/**
		 * Gets no rotation in the constructor; func_225597_a_ sets its field_78796_g on every
		 * call.
		 */
		private final ModelRenderer rotatey;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r11;

		public Modelanafyrian() {
			field_78090_t = 128;
			field_78089_u = 128;

			rotatey = new ModelRenderer(this);
			rotatey.func_78793_a(0.0F, -29.0F, -6.0F);
			rotatey.func_78784_a(36, 39).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm is only a pivot: cube_r1 and cube_r2 hold the boxes at fixed first-slot
			// rotations of 1.0908 and 2.1817, and the swing on leftarm adds to those.
			leftarm.func_78793_a(7.1F, -21.3288F, -3.2827F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.9F, 4.5F, 9.0F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 78).func_228303_a_(-5.0F, -12.5F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 8.0F, 11.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.1817F, 0.0F, 0.0F);
			cube_r2.func_78784_a(62, 83).func_228303_a_(-5.0F, -12.5F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm's pivot sits 12.1 from leftarm's in x (-5.0 against 7.1) and 0.5 greater in
			// y. Its boxes are spread over four children, cube_r3 to cube_r6.
			rightarm.func_78793_a(-5.0F, -20.8288F, -3.2827F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1F, 11.25F, -4.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 70).func_228303_a_(-5.0F, -12.5F, 25.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1F, 11.25F, 7.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 61).func_228303_a_(-6.0F, -13.5F, 25.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.5F, -12.0F, 2.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.1F, 12.25F, 7.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.8798F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 85).func_228303_a_(-5.0F, -12.5F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.0F, 6.0F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(78, 83).func_228303_a_(-5.0F, -12.5F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, -2.8288F, 4.7173F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.2F, 17.0F, -7.25F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.7053F, -0.1309F, 0.0F);
			cube_r7.func_78784_a(76, 39).func_228303_a_(-5.0F, -12.5F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 9.0F, -6.0F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, -0.1309F, 0.0F);
			cube_r8.func_78784_a(70, 61).func_228303_a_(-5.0F, -12.5F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The legs' pivots differ only in the sign of x, and their children's box x ranges
			// mirror (-5 to -1 against 1 to 5). The children's y and z pivots and their rotations
			// differ, so the right leg is not an exact mirror of the left.
			rightleg.func_78793_a(-3.0F, -2.8288F, 4.7173F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.2F, 19.0F, -1.25F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.2218F, 0.116F, 0.0607F);
			cube_r9.func_78784_a(30, 78).func_228303_a_(1.0F, -12.5F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 11.0F, -2.0F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.259F, 0.123F, 0.045F);
			cube_r10.func_78784_a(78, 0).func_228303_a_(1.0F, -12.5F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// An empty pivot at y 24.0. The body box is on cube_r11, tilted 0.4363 in the first
			// slot, and nothing in func_225597_a_ changes it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -26.0F, 5.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 39).func_228303_a_(-6.0F, -25.0F, -3.0F, 12.0F, 25.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts; the eleven cube_r parts are attached to them and not
		 * listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rotatey.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Ignores netHeadYaw and headPitch. rotatey's angle comes from ageInTicks alone:
		 * ageInTicks 40 gives 2.0 and 400 gives 20.0, since the value is never wrapped.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same limb formulas as the alien model: legs run at rate 1.0 with equal and opposite
			// values, arms at 0.6662 with π added on the right arm, and a limbSwingAmount of 0
			// leaves all four at 0. Only field_78795_f of the pivots is written, so the children's
			// constructor angles stay as set.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The head keeps spinning with the entity's age
			this.rotatey.field_78796_g = ageInTicks / 20F;
		}
	}
}
