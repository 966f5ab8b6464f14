/*
 * Registers, on the client only, how PrecreatedPlayerEntity is drawn: as a humanoid with one fixed
 * skin and an armor layer. When ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry, and that factory builds a fresh renderer from whatever render manager it is
 * given.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import net.mcreator.xillysafterdiamond.entity.PrecreatedPlayerEntity;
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
public class PrecreatedPlayerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrecreatedPlayerEntity.entity, renderManager -> {
				// BipedModel(0) is the uninflated body and 0.5f the shadow size; the override
				// ignores its entity argument, so every instance shares this texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_afterdiamond:textures/entities/precreatedplayer.png");
					}
				};
				// The armor layer takes customRender itself, so it can only be attached after the
				// renderer exists; its inner and outer models are inflated by 0.5 and 1 to sit
				// over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
