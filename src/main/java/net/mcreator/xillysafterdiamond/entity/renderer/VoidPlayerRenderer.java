/*
 * Registers a client renderer that draws the void player entity with the standard biped model, a
 * fixed skin texture and an armour layer. On ModelRegistryEvent the factory builds a BipedRenderer
 * with shadow size 0.5, overrides func_110775_a to return one texture for every instance, and
 * attaches a BipedArmorLayer before returning the renderer.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import net.mcreator.xillysafterdiamond.entity.VoidPlayerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class VoidPlayerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidPlayerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/skins_minecraft_black_hoodie_boy.png");
					}
				};
				// The armour layer's two models are built at sizes 0.5 and 1.0, against 0 for the
				// body model, so the armour models are larger than the body they cover.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
