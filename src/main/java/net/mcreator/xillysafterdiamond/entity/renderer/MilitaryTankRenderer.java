/*
 * Supplies client-side rendering for MilitaryTankEntity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, the entity type gets a MobRenderer around the Modelmilitarytank box model
 * with a fixed texture, and the separate arrow type gets a sprite renderer. The model builds its
 * two part groups once, in its constructor. Each frame, the head angles are set from the entity's
 * look direction, and then both groups are drawn with the same matrix stack, buffer, light and
 * colour.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.MilitaryTankEntity;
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
public class MilitaryTankRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MilitaryTankEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmilitarytank(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xillys_afterdiamond:textures/entities/militarytanktexture.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(MilitaryTankEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelmilitarytank extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelmilitarytank() {
			// The texture sheet is 256 by 256 pixels, and the texture offsets below, such as 88,
			// 85, are read against this size.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			// Both head boxes are placed relative to the head pivot at height 7, so they turn
			// together when the head angles change.
			head.func_78784_a(88, 85).func_228303_a_(-7.0F, -12.0F, -7.0F, 14.0F, 12.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 46).func_228303_a_(-6.0F, -11.0F, -39.0F, 12.0F, 10.0F, 32.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -17.0F, -17.0F, 26.0F, 12.0F, 34.0F, 0.0F, false);
			bb_main.func_78784_a(0, 88).func_228303_a_(3.0F, -5.0F, -17.0F, 9.0F, 5.0F, 34.0F, 0.0F, false);
			bb_main.func_78784_a(88, 46).func_228303_a_(-12.0F, -5.0F, -17.0F, 9.0F, 5.0F, 34.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians, so
			// 90 degrees becomes about 1.571. Only head angles are set here; bb_main keeps its
			// rest pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
