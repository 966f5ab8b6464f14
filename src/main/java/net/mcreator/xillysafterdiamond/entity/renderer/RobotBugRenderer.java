/*
 * Builds and registers how the robot bug entity is drawn on the client. On the model registry
 * event, the nested handler registers a MobRenderer that pairs one fixed texture with a new
 * Modelrobotbug. The model's constructor builds six leg parts and a body part once, and three of
 * the legs carry angled sub-parts. After that, func_225597_a_ rewrites only the top-level legs'
 * field_78796_g from its f and f1 arguments, so the three left legs and three right legs always
 * get equal and opposite angles.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.RobotBugEntity;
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
public class RobotBugRenderer {
	/**
	 * Its method is not static, so Forge only calls it if an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotBugEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobotbug(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/robotbugtexture.png");
					}
				};
			});
		}
	}
	public static class Modelrobotbug extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		/**
		 * This sub-part is never passed to the render calls, so it appears only because it is
		 * attached to leftleg in the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		public Modelrobotbug() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.8478F, 23.5F, -4.7654F);
			cube_r1 = new ModelRenderer(this);
			// This offset is read relative to leftleg: adding leftleg's pivot (4.8478, 23.5,
			// -4.7654) gives (3.0, 23.5, -4.0). The tilted box therefore hinges at a whole-unit
			// point, while leftleg keeps its own pivot for the swing set in func_225597_a_.
			cube_r1.func_78793_a(-1.8478F, 0.0F, 0.7654F);
			leftleg.func_78792_a(cube_r1);
			// This fixed angle sits on the child. func_225597_a_ overwrites only leftleg's own
			// field_78796_g, so the tilt stays and the swing is applied on top of it.
			setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
			cube_r1.func_78784_a(14, 17).func_228303_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.0F, 24.0F, 0.0F);
			leftleg2.func_78784_a(24, 15).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(4.6383F, 23.5F, 5.1472F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.6383F, 0.0F, -1.1472F);
			leftleg3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6109F, 0.0F);
			cube_r2.func_78784_a(20, 3).func_228303_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.6383F, 23.5F, 5.1472F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.6383F, 0.0F, -1.1472F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6109F, 0.0F);
			// This mirrors cube_r2: the pivot x has the opposite sign, the angle is +0.6109
			// instead of -0.6109, and the box runs from x -4 to 0 instead of 0 to 4, so each right
			// leg points outward the same way its left twin does.
			cube_r3.func_78784_a(14, 14).func_228303_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-3.0F, 24.0F, 0.0F);
			rightleg2.func_78784_a(20, 0).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-4.8478F, 23.5F, -4.7654F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.8478F, 0.0F, 0.7654F);
			rightleg3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
			cube_r4.func_78784_a(14, 20).func_228303_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven top-level parts are drawn here, and the four cube_r parts are drawn
			// through their parents.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Right legs get MathHelper.func_76134_b(f) times f1, and left legs get the same value
			// times -1. For example, a result of 0.5 with f1 = 0.8 gives 0.4 on the right and -0.4
			// on the left. With f1 = 0 every leg angle is 0, and the * 1 and 1f factors change
			// nothing.
			this.rightleg3.field_78796_g = MathHelper.func_76134_b(f * 1) * 1f * f1;
			this.rightleg2.field_78796_g = MathHelper.func_76134_b(f * 1) * 1f * f1;
			this.rightleg.field_78796_g = MathHelper.func_76134_b(f * 1) * 1f * f1;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(f * 1) * -1f * f1;
			this.leftleg3.field_78796_g = MathHelper.func_76134_b(f * 1) * -1f * f1;
			this.leftleg2.field_78796_g = MathHelper.func_76134_b(f * 1) * -1f * f1;
		}
	}
}
