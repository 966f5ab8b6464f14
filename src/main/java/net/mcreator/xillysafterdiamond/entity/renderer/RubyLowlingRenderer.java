/*
 * Gives the ruby lowling entity its client-side look. On model registration, the entity type is
 * tied to a plain humanoid renderer whose texture lookup always gives the ruby lowling texture.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import net.mcreator.xillysafterdiamond.entity.RubyLowlingEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RubyLowlingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called later with a render manager to build the renderer, not
			// during this event.
			RenderingRegistry.registerEntityRenderingHandler(RubyLowlingEntity.entity, renderManager -> {
				// A model size of 0 keeps normal humanoid proportions, and 0.5f sets the radius of
				// the shadow under the mob.
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/ruby_lowling.png");
					}
				};
			});
		}
	}
}
