/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in BoomboxItem.arrow
 * when a ModelRegistryEvent is handled. It matches the BlueBoombox registration in every respect
 * except the item class whose field supplies the entity type.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import net.mcreator.xillysafterdiamond.item.BoomboxItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoomboxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is created on each call of the factory lambda, from its
			// renderManager and Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(BoomboxItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
