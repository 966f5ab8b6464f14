// Stand-in for Minecraft's SimpleRegistry: values by id, in the order registered.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends MutableRegistry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public SimpleRegistry(RegistryKey<? extends Registry<T>> key) {
		super(key);
	}

	@Override
	public <V extends T> V register(RegistryKey<T> key, V value) {
		byId.put(key.func_240901_a_(), value);
		ids.put(value, key.func_240901_a_());
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return ids.get(value);
	}

	@Override
	public T func_82594_a(ResourceLocation id) {
		return byId.get(id);
	}
}
