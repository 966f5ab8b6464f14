/*
 * Registers, on the client only, a renderer for LongevityCrystalEntity.entity and defines its
 * single-part model. ModelRegisterHandler gives RenderingRegistry a factory that pairs a new
 * Modellongevitycrystal with a MobRenderer returning one fixed texture. The model's func_225597_a_
 * sets the y angle of its only part, which func_225598_a_ then draws.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.LongevityCrystalEntity;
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
public class LongevityCrystalRenderer {
    public LongevityCrystalRenderer() {
    }

    public static class ModelRegisterHandler {
        public ModelRegisterHandler() {
        }

        @SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A new model is built for each renderer, and the texture override ignores the entity,
            // so every crystal uses the same model shape and texture.
            RenderingRegistry.registerEntityRenderingHandler(LongevityCrystalEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modellongevitycrystal(), 0.5f) {
            		public ResourceLocation func_110775_a(Entity entity) {
            			return new ResourceLocation("xillys_afterdiamond:textures/entities/longevitycrystaltexture.png");
            		}
            	};
            });
        }
    }

	public static class Modellongevitycrystal extends EntityModel<Entity> {
		private final ModelRenderer rotatey;

		public Modellongevitycrystal() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All three boxes hang on rotatey, pivoted at y 8, so they turn as one. There is a
			// 10x22x10 body spanning y -11 to 11, with 6x5x6 caps at -16 to -11 and 11 to 16.
			rotatey = new ModelRenderer(this);
			rotatey.func_78793_a(0.0F, 8.0F, 0.0F);
			rotatey.func_78784_a(0, 32).func_228303_a_(-3.0F, 11.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			rotatey.func_78784_a(24, 32).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			rotatey.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 22.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rotatey.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the y angle is written, so x and z stay 0. An f2 of 20 gives 1 radian, so one full
		 * turn takes f2 to rise by about 126.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// spins continuously with the entity's age in ticks
			rotatey.field_78796_g = f2 / 20;
		}
	}

}
