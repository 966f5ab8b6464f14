/*
 * Registers a client-side renderer for ArchitectWithWarriorEntity, using the same part tree,
 * angles and animation as ArchitectWithCastleRenderer but its own texture. Once it is on the event
 * bus, the ModelRegisterHandler answers ModelRegistryEvent by mapping the entity type to a factory
 * that wraps a new Modelarchitect in a MobRenderer. Parts are built once in the constructor.
 * func_225597_a_ resets the limb and head angles, and func_225598_a_ draws the six root parts
 * using those angles.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.ArchitectWithWarriorEntity;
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
public class ArchitectWithWarriorRenderer {
	/**
	 * The handler method is an instance method, so registering this class object alone would not
	 * deliver the event; an instance must be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArchitectWithWarriorEntity.entity, renderManager -> {
				// Each call of the factory lambda makes a separate model, so part angles written
				// for one renderer never leak into another.
				return new MobRenderer(renderManager, new Modelarchitect(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"xillys_afterdiamond:textures/entities/architectwarriororknighttexture.png");
					}
				};
			});
		}
	}

	public static class Modelarchitect extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		/**
		 * The cube_r fields are read only in the constructor. After attachment they move only as
		 * their parent moves.
		 */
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
			// leftarm is an empty pivot: cube_r1, cube_r2 and cube_r3 give it its shape and turn
			// with it.
			leftarm.func_78793_a(2.9F, -3.0F, 3.0F);

			cube_r1 = new ModelRenderer(this);
			// Child positions count from the parent, so cube_r1 sits at 2.9 - 10.8 = -7.9 on x and
			// -3 + 10.25 = 7.25 on y.
			cube_r1.func_78793_a(-10.8F, 10.25F, -10.5F);
			leftarm.func_78792_a(cube_r1);
			// setRotationAngle writes all three axes at once, so y and z stay 0 for this part.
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
			// rightarm's pivot y of -2.75 is 0.25 greater than leftarm's -3, and its children use
			// 10 and 7 instead of 10.25 and 7.25. Both arms' pieces therefore end at the same
			// heights, 7.25 and 4.25.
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
			// bb_main's children end at y -4, 4.25 and 12 once their -28, -19.75 and -12 are added
			// to its 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -28.0F, 3.0F);
			bb_main.func_78792_a(cube_r6);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing covers the six roots only; each cube_r part is reached through its parent
			// rather than called here.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// rightarm adds PI to leftarm's argument, so with f = 2 leftarm uses 1.3324 and
			// rightarm about 4.474, and the arms stay out of step.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs share one func_76134_b(f) value and differ only in sign. With a result of
			// -0.6 and f1 = 1, leftleg gets 0.6 and rightleg -0.6. f1 = 0 zeroes every limb angle.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are divided by roughly 57.2958 to match the angle unit of the constructor
			// constants, so f4 = -30 gives about -0.5236. Only the legs, arms and head are written
			// here; bb_main keeps its build-time angles.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
