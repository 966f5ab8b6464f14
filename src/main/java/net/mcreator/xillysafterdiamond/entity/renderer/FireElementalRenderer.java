/*
 * Registers the client-side renderer for FireElementalEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it gives the rendering registry a
 * factory that builds a MobRenderer around a new Modeliceelemental, the value 0.5f and one fixed
 * texture path. The model builds all its parts once in its constructor. Each later posing call
 * writes only the head's angles, and the render method passes on only head and bb_main, with the
 * twenty cube_r parts handed to bb_main in the constructor instead.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.FireElementalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class FireElementalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, so a fresh MobRenderer and Modeliceelemental are
			// built each time the registry invokes it, not when this line runs.
			RenderingRegistry.registerEntityRenderingHandler(FireElementalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeliceelemental(), 0.5f) {
						// The anonymous subclass overrides func_110775_a and ignores its entity
						// argument, so every entity this renderer draws gets the same texture; the
						// string is in namespace:path form with namespace xillys_afterdiamond.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/fireelemental.png");
						}
					});
		}
	}

	public static class Modeliceelemental extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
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

		/**
		 * Sets field_78090_t and field_78089_u to 64 before any ModelRenderer is made from this
		 * model. For each cube_r part it passes the part to bb_main's func_78792_a and calls
		 * setRotationAngle before adding the part's boxes.
		 */
		public Modeliceelemental() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, 3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 12).func_228303_a_(-2.0F, -22.0F, 3.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 12).func_228303_a_(-1.0F, -21.25F, -5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 use the same 4 by 4 by 1 box and differ in position and in their
			// first angle: 0.6109 rad is about 35 degrees and 0.2618 rad about 15 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 5.6F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, -7.25F, 4.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 7).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r3 to cube_r5 share one pivot at x -2.875 and differ only in their second
			// angle. cube_r14, cube_r13 and cube_r12 mirror them at x 2.875 with negated angles
			// and mirrored boxes. For example, cube_r3's box spans x -1.125 to -0.125 at -0.1309
			// rad, while cube_r14's spans 0.125 to 1.125 at 0.1309.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.0F);
			cube_r3.func_78784_a(42, 5).func_228303_a_(-1.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(40, 38).func_228303_a_(-1.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.48F, 0.0F);
			cube_r5.func_78784_a(24, 26).func_228303_a_(-1.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r6 to cube_r8 repeat that three-part fan at x 3.625, y -11.05, and cube_r19,
			// cube_r18 and cube_r20 mirror it at x -3.625. cube_r6 and cube_r19 have all three
			// angles set to 0.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 12).func_228303_a_(0.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.6545F, 0.0F);
			cube_r7.func_78784_a(32, 38).func_228303_a_(0.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.6109F, 0.0F);
			cube_r8.func_78784_a(12, 26).func_228303_a_(0.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r9 to cube_r11 sit 3 units higher than cube_r3 to cube_r5, at y -17.05, with
			// different angles: ±0.3491, ±0.9163 and ±0.2618 instead of ±0.48, ±0.7854 and
			// ±0.1309. Each one carries two copies of one box, the second shifted by -3 on y
			// (-0.95 to -3.95, or -1.05 to -4.05). cube_r17, cube_r16 and cube_r15 mirror them at
			// x 2.875.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
			cube_r9.func_78784_a(0, 26).func_228303_a_(-1.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(22, 19).func_228303_a_(-1.5529F, -3.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.9163F, 0.0F);
			cube_r10.func_78784_a(24, 38).func_228303_a_(-1.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(36, 0).func_228303_a_(-1.9497F, -3.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2618F, 0.0F);
			cube_r11.func_78784_a(16, 38).func_228303_a_(-1.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(36, 24).func_228303_a_(-1.125F, -4.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.48F, 0.0F);
			cube_r12.func_78784_a(24, 0).func_228303_a_(0.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.7854F, 0.0F);
			cube_r13.func_78784_a(8, 38).func_228303_a_(0.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.875F, -14.05F, -0.9783F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.1309F, 0.0F);
			cube_r14.func_78784_a(0, 38).func_228303_a_(0.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.2618F, 0.0F);
			cube_r15.func_78784_a(34, 33).func_228303_a_(0.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(26, 33).func_228303_a_(0.125F, -4.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.9163F, 0.0F);
			cube_r16.func_78784_a(34, 19).func_228303_a_(0.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(34, 7).func_228303_a_(0.9497F, -3.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.875F, -17.05F, -0.9783F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.3491F, 0.0F);
			cube_r17.func_78784_a(22, 12).func_228303_a_(0.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(10, 19).func_228303_a_(0.5529F, -3.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.6545F, 0.0F);
			cube_r18.func_78784_a(18, 33).func_228303_a_(-1.9497F, -0.95F, -3.8266F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0F);
			cube_r19.func_78784_a(10, 33).func_228303_a_(-1.125F, -1.05F, -2.0217F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.625F, -11.05F, -0.9783F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.6109F, 0.0F);
			cube_r20.func_78784_a(10, 12).func_228303_a_(-1.5529F, -0.95F, 0.0934F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Hands the same matrix stack, buffer, light, overlay and colour values to head and then
		 * to bb_main; a root part not listed here is not passed on by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three fields with the given values. The constructor uses it for fixed
		 * tilts, and func_225597_a_ writes two of the same fields on head directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Divides by 180/π, the degree-to-radian factor, so a netHeadYaw of 90 becomes about
		 * 1.5708. limbSwing, limbSwingAmount and ageInTicks are unused, so bb_main and its cube
		 * parts keep the constructor's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw goes into the field setRotationAngle fills from y, and pitch into the one it
			// fills from x; both are overwritten on every call.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
