/*
 * Registers the client-side renderer for the ArchitectBuyerEntity type and builds the jointed
 * model it draws. On a ModelRegistryEvent, the handler gives RenderingRegistry a factory that
 * wraps a new Modelarchitect and one fixed texture in a MobRenderer. The model builds its part
 * tree once, in the constructor. func_225597_a_ rewrites the leg, arm and head rotations, and
 * func_225598_a_ draws the six root parts with whatever angles those fields hold at that point.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.ArchitectBuyerEntity;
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
public class ArchitectBuyerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not its class, must be
	 * registered on the event bus to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ArchitectBuyerEntity.entity is read when the event fires, not when this class loads.
			// Each renderManager gets its own Modelarchitect, so renderers share no rotation
			// state.
			RenderingRegistry.registerEntityRenderingHandler(ArchitectBuyerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelarchitect(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/architectbuyertexture.png");
						}
					});
		}
	}

	public static class Modelarchitect extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelarchitect() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(16, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(24, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm has no shape of its own and only places its three children, so the x
			// rotation set on it swings all three together.
			leftarm.func_78793_a(2.9F, -3.0F, 3.0F);


			cube_r1 = new ModelRenderer(this);
			// Child points are relative to the parent: (2.9, -3, 3) plus (-10.8, 10.25, -10.5)
			// puts cube_r1 at (-7.9, 7.25, -7.5) from the root.
			cube_r1.func_78793_a(-10.8F, 10.25F, -10.5F);
			leftarm.func_78792_a(cube_r1);
			// -1.0908 radians is about -62.5 degrees; the other arm tilt, 0.2182, is about 12.5.
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.1F, 10.25F, -6.5F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 22).func_228303_a_(-5.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 7.25F, 1.5F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 0).func_228303_a_(-5.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.3076F, -2.1959F);
			head.func_78784_a(16, 22).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm's y is 0.25 larger than leftarm's and its children's y values are 0.25
			// smaller, so the heights match: -2.75 + 10.0 and -3.0 + 10.25 both give 7.25.
			rightarm.func_78793_a(-2.9F, -2.75F, 3.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.9F, 10.0F, -6.5F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0908F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 0).func_228303_a_(3.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 7.0F, 1.5F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 11).func_228303_a_(3.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Nothing rotates bb_main, so its children keep only their fixed tilts. From y = 24,
			// points at -28, -19.75 and -12 land at -4, 4.25 and 12.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -28.0F, 3.0F);
			bb_main.func_78792_a(cube_r6);
			// 0.6109, 0.0873 and -0.3927 radians are about 35, 5 and -22.5 degrees.
			setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 22).func_228303_a_(-5.0F, -9.0F, -1.0F, 6.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.9F, -19.75F, 3.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(16, 11).func_228303_a_(-5.0F, -9.0F, -1.0F, 6.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 11).func_228303_a_(-5.0F, -9.0F, -1.0F, 6.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; the cube_r pieces come through the parents they
			// were attached to, so a new piece must join a root or this list.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * It is used only on cube_r children, which func_225597_a_ never rewrites, so their tilts
		 * stay as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f1 scales every limb swing, so f1 = 0 leaves all four at zero. The arms advance
			// 0.6662 per unit of f and the legs 1.0, and the right arm's phase is π past the left
			// arm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Both legs use the same term with opposite signs, so the left leg's angle is always
			// the right leg's negated.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
