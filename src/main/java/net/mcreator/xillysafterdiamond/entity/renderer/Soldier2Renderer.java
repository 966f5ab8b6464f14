/*
 * Registers client renderers for Soldier2Entity. The entity type is drawn with a standard biped
 * model, one fixed texture and an armor layer, and its arrow type as a flat sprite. The armor
 * layer is added inside the factory, so each renderer created gets its own layer.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import net.mcreator.xillysafterdiamond.entity.Soldier2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Soldier2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Soldier2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares this path.
						return new ResourceLocation("xillys_afterdiamond:textures/entities/82f8de6ee6a19933.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, more than the body model's 0, so
				// armor is drawn just outside the body surface.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(Soldier2Entity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
