// Stand-in for Minecraft's DynamicRegistries: one set for the whole game, the world-gen registries.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
	private static final DynamicRegistries BUILTIN = new DynamicRegistries();
	private final Map<RegistryKey<?>, MutableRegistry<?>> registries = new HashMap<>();

	/**
	 * Only the biome and configured-feature registries are held here, so any other key throws
	 * IllegalStateException, unlike the game.
	 */
	private DynamicRegistries() {
		registries.put(Registry.field_239720_u_, (MutableRegistry<?>) WorldGenRegistries.field_243657_i);
		registries.put(WorldGenRegistries.field_243653_e.func_243578_f(), (MutableRegistry<?>) WorldGenRegistries.field_243653_e);
	}

	public static DynamicRegistries func_239770_b_() {
		return BUILTIN;
	}

	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		MutableRegistry<E> registry = (MutableRegistry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
