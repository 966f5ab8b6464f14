/*
 * Registers, on the model registration event, a renderer for the projectile type held in
 * DesertEagleItem.arrow. The renderer draws that projectile as a flat sprite through the client's
 * item renderer.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import net.mcreator.xillysafterdiamond.item.DesertEagleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DesertEagleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertEagleItem.arrow, renderManager -> {
				// The item renderer comes from the running client instance, so this factory is
				// usable only client side.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
