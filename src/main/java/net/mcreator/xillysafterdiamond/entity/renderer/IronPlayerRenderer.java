/*
 * Registers, on the client only, a renderer factory for IronPlayerEntity.entity when
 * ModelRegistryEvent fires. Each call of the factory builds a biped renderer that draws one fixed
 * hoodie-skin texture and has an armor layer.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import net.mcreator.xillysafterdiamond.entity.IronPlayerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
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
public class IronPlayerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IronPlayerEntity.entity, renderManager -> {
				// The anonymous subclass exists to override the texture lookup, so every entity
				// drawn by this renderer gets the same skin whatever its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/skins_minecraft_black_hoodie_boy.png");
					}
				};
				// The armor layer gets the renderer itself and two biped models built with 0.5f
				// and 1, both larger than the body model's 0.
				customRender.func_177094_a(
						new BipedArmorLayer((IEntityRenderer) customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
