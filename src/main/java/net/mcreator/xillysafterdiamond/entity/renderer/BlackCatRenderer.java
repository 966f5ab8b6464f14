/*
 * Registers a client-side renderer for BlackCatEntity that draws Modelblackcat with one fixed
 * texture, and defines that four-legged model. Its head carries two tilted ear boxes, and a tilted
 * box hangs off the body. The pose method turns the head from view angles and swings the legs in
 * two groups. Both left legs share one angle and both right legs share its negation.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.BlackCatEntity;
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
public class BlackCatRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each renderer built by the factory gets its own Modelblackcat and a shadow size of
			// 0.5f; the texture is the same for every cat.
			RenderingRegistry.registerEntityRenderingHandler(BlackCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblackcat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/blackcattexture.png");
						}
					});
		}

	}

	/**
	 * Nine part fields, of which six are drawn at top level. cube_r1 and cube_r2 are children of
	 * head, and cube_r3 is a child of bb_main.
	 */
	public static class Modelblackcat extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public Modelblackcat() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			// The leg pivots sit at y 20, x ±2 and z ±6. leftleg and rightleg2 are at the front (z
			// -6), and leftleg2 and rightleg are at the back (z 6). Each leg box runs 4 pixels
			// down from its pivot to y 24.
			leftleg.func_78793_a(2.0F, 20.0F, -6.0F);
			leftleg.func_78784_a(16, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(2.0F, 20.0F, 6.0F);
			leftleg2.func_78784_a(16, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 20.0F, 6.0F);
			rightleg.func_78784_a(24, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-2.0F, 20.0F, -6.0F);
			rightleg2.func_78784_a(24, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The fractional pivot is offset by the box below, so the head spans y 13 to 17 and z
			// -11 to -7 overall.
			head.func_78793_a(0.0F, 15.1464F, -7.325F);
			head.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.1464F, -3.675F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(6, 28).func_228303_a_(-2.0F, -0.1464F, -4.675F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.25F, -1.6464F, -7.575F);
			// Attaching the ear to head makes it follow the head's yaw and pitch.
			head.func_78792_a(cube_r1);
			// The ears use mirrored pivots (±0.25) and z-tilts of ±0.2618 rad (15 degrees), which
			// makes them lean apart symmetrically.
			this.setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(12, 32).func_228303_a_(0.0F, -2.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, -1.6464F, -7.575F);
			head.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(6, 31).func_228303_a_(-2.0F, -2.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans z -7 to 7, with its back face at z 7.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -7.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.0F, 14.0F);
			// Because cube_r3 is a child of bb_main, it moves with the body.
			bb_main.func_78792_a(cube_r3);
			// The tilt is 0.2182 rad, about 12.5 degrees about x. With a pivot at z 14 and a box
			// offset of -7, the box starts at z 7, right at the body's back face.
			this.setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The child boxes are not drawn here; they appear through head and bb_main.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// As with the other models, dividing by 180/π turns degrees into radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front-right rightleg2 and back-right rightleg both get
			// +cos(limbSwing)·limbSwingAmount, while both left legs get the negation. With
			// limbSwing π and amount 0.5, cos is -1, so the right legs tilt -0.5 rad and the left
			// legs 0.5 rad.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
