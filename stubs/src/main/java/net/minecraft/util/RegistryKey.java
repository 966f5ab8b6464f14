// Stand-in for Minecraft's RegistryKey: one instance per registry and id, so == compares keys.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> INTERNED = new ConcurrentHashMap<>();
	private final ResourceLocation field_240900_c_;
	private final ResourceLocation field_240901_d_;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.field_240900_c_ = registryName;
		this.field_240901_d_ = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return create(parent.field_240901_d_, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> create(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) INTERNED.computeIfAbsent(parent + " / " + location, k -> new RegistryKey<>(parent, location));
	}

	public ResourceLocation func_240901_a_() {
		return field_240901_d_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + field_240900_c_ + " / " + field_240901_d_ + "]";
	}
}
