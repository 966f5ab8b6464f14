// Stand-in for Forge's RenderingRegistry: keeps each entity type's render factory and the renderer it built, once.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
		// Builds now, needing the renderer manager; Forge builds from the factory later.
		renderers.put(entityClass, renderFactory.createRenderFor(Minecraft.func_71410_x().func_175598_ae()));
	}

	/** Stand-in only: the renderer built for this entity type, or null. */
	public static EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/** Stand-in only: the entity types that have a renderer, in registration order. */
	public static Set<EntityType<?>> getRegisteredTypes() {
		return Collections.unmodifiableSet(entityRenderers.keySet());
	}
}
