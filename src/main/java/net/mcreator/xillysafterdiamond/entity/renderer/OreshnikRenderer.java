/*
 * Registers a client-only renderer that draws the entity type held in OreshnikItem.arrow as a flat
 * sprite, using the client's item renderer, when a ModelRegistryEvent reaches
 * ModelRegisterHandler.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import net.mcreator.xillysafterdiamond.item.OreshnikItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OreshnikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is made each time the factory is called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(OreshnikItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
