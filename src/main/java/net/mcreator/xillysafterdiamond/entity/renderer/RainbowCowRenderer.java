/*
 * Client-only registration that draws RainbowCowEntity with the stock CowModel and a single fixed
 * texture. A MobRenderer is built by the factory given to RenderingRegistry once
 * ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import net.mcreator.xillysafterdiamond.entity.RainbowCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RainbowCowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RainbowCowEntity.entity, renderManager -> {
				// 0.5 is the shadow size; the entity argument is ignored, so every rainbow cow
				// gets the same texture, and no extra layers are added.
				MobRenderer customRender = new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/rainbow_cow.png");
					}
				};
				return customRender;
			});
		}
	}
}
