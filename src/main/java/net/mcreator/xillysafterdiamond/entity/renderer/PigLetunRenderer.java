/*
 * Registers the client renderer for one mob type, drawn with a one-root box model under a fixed
 * texture. The model builds a root part holding one child that carries all seven boxes. The
 * animation override swings only the root around x, so every box moves as one piece.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.PigLetunEntity;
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
public class PigLetunRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PigLetunEntity.entity, renderManager -> {
				// Shadow radius is 0.5. Only the texture lookup is overridden, so every instance
				// shares one texture.
				return new MobRenderer(renderManager, new Modelpigletun(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/pigletun.png");
					}
				};
			});
		}
	}

	public static class Modelpigletun extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;

		public Modelpigletun() {
			// The 128×128 sheet size matters because offsets such as (120, 11) would fall outside
			// a smaller sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(0.0F, 20.4286F, 0.5714F);
			this.RightArm_r1 = new ModelRenderer(this);
			// This pivot is relative to the root, putting the boxes' origin at (-4, 33.8636,
			// -12.0555) in model space: 20.4286 + 13.435 and 0.5714 + -12.6269.
			this.RightArm_r1.func_78793_a(-4.0F, 13.435F, -12.6269F);
			this.RightArm.func_78792_a(this.RightArm_r1);
			// -1.5708 rad is -90 degrees about x, so boxes laid out along y here end up lying
			// along z.
			this.setRotationAngle(this.RightArm_r1, -1.5708F, 0.0F, 0.0F);
			this.RightArm_r1.func_78784_a(96, 0).func_228303_a_(0.0F, -4.0F, -16.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			this.RightArm_r1.func_78784_a(48, 46).func_228303_a_(3.0F, -20.0F, -7.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			this.RightArm_r1.func_78784_a(120, 11).func_228303_a_(3.0F, -20.0F, -23.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			this.RightArm_r1.func_78784_a(116, 108).func_228303_a_(3.0F, -20.0F, -21.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			// This box and the next share texture region (56, 26) and size 18×12×4, placed at x =
			// -19 and x = 9 on either side of the 10-wide box.
			this.RightArm_r1.func_78784_a(56, 26).func_228303_a_(-19.0F, -18.0F, -14.0F, 18.0F, 12.0F, 4.0F, 0.0F, false);
			this.RightArm_r1.func_78784_a(56, 26).func_228303_a_(9.0F, -18.0F, -14.0F, 18.0F, 12.0F, 4.0F, 0.0F, false);
			this.RightArm_r1.func_78784_a(56, 0).func_228303_a_(-1.0F, -20.0F, -17.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the child and its boxes come with it.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			// At f = 0, f1 = 1, cos(π) gives -1.0 rad, and f1 = 0 leaves the root unrotated. The
			// child's -90 degree tilt stays fixed underneath this swing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
