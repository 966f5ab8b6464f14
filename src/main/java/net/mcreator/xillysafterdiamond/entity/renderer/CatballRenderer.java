package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.CatballEntity;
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
public class CatballRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Binds the catball entity type to a mob renderer that draws the model below with the
			// catball texture and a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CatballEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcatball(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/catball.png");
						}
					});
		}

	}

	/**
	 * Two root parts, head and tail, with no parent-child link, so each rotates on its own around
	 * its own pivot.
	 */
	public static class Modelcatball extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer tail;

		public Modelcatball() {
			// The texture sheet is declared as 32 by 32 pixels, so every texture offset and box
			// below must fit inside that area, for example the tail strip starting at (12, 16).
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// The pivot sits 20 units down the model space, and the 8-unit cube is built around it
			// from -4 to +4 on every axis, so head yaw and pitch turn the cube about its centre.
			head.func_78793_a(0.0F, 20.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The two 2 by 2 by 1 boxes sit above the cube (y -6 to -4) at x -4 and x +2,
			// mirroring each other across the centre, and read their texels from (0, 16) and (6,
			// 16).
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 16).func_228303_a_(2.0F, -6.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail pivot is one unit below and four units behind the head pivot, and its box
			// runs 4 units backward from there, so a yaw on the pivot swings the whole strip
			// sideways.
			tail.func_78793_a(0.0F, 21.0F, 4.0F);
			tail.func_78784_a(12, 16).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts get the same light, overlay and colour, and both draw from the matrix
			// stack exactly as passed in.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes raw radian values into a part's x, y and z rotation fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Divides degrees by 180/π to get radians, so a net head yaw of 90 becomes about 1.571
			// and a pitch of -30 becomes about -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's yaw is cos(limbSwing) scaled by limbSwingAmount, so it swings between
			// plus and minus that amount as the mob walks; when the mob stands still the amount is
			// 0 and the tail stays straight.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
