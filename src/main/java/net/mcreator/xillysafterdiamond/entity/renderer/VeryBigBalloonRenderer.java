/*
 * Registers a client renderer for the very big balloon entity and defines its model as a single
 * root part with no animation. On ModelRegistryEvent, VeryBigBalloonEntity.entity is bound to a
 * MobRenderer that uses Modelverybiglivingballon and a fixed texture. The constructor fills
 * bb_main once, func_225598_a_ draws it, and func_225597_a_ leaves it untouched, so the model
 * looks the same on every frame.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.VeryBigBalloonEntity;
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

@OnlyIn(Dist.CLIENT)
public class VeryBigBalloonRenderer {
	/**
	 * Registered the same way as the robot handler: an instance must be on the event bus, and the
	 * factory builds a fresh model each time it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VeryBigBalloonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelverybiglivingballon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every balloon gets this same texture path, whichever entity is passed
						// in.
						return new ResourceLocation("xillys_afterdiamond:textures/entities/verybiglivingballoontexture.png");
					}
				};
			});
		}
	}

	public static class Modelverybiglivingballon extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		/**
		 * Six of the seven calls on bb_main pair off around one 48-unit range: y -1 with y -50, z
		 * -25 with z 24, and x 24 with x -25. The seventh starts at y 0 and carries 73 as its
		 * fifth argument.
		 */
		public Modelverybiglivingballon() {
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -1.0F, -24.0F, 48.0F, 1.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(192, 0).func_228303_a_(-24.0F, -49.0F, -25.0F, 48.0F, 48.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(192, 49).func_228303_a_(-24.0F, -49.0F, 24.0F, 48.0F, 48.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 98).func_228303_a_(24.0F, -49.0F, -24.0F, 1.0F, 48.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(98, 98).func_228303_a_(-25.0F, -49.0F, -24.0F, 1.0F, 48.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 49).func_228303_a_(-24.0F, -50.0F, -24.0F, 48.0F, 1.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 194).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 73.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, in the same order as the robot
		 * model's setRotationAngle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body: no argument affects the model, so the balloon's part neither turns nor
		 * animates with movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
