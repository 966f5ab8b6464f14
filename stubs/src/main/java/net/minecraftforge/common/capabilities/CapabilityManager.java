// Stand-in for Forge's CapabilityManager: registering a capability fills the mod's @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import standin.Host;

public enum CapabilityManager {
	INSTANCE;

	private final java.util.Map<String, Capability<?>> providers = new java.util.HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		providers.put(name, cap);
		// Only fields are filled; Forge also calls @CapabilityInject methods with the new
		// capability.
		for (Field field : Host.annotatedFields(CapabilityInject.class)) {
			if (field.getAnnotation(CapabilityInject.class).value() == type)
				Host.setStatic(field, cap);
		}
	}
}
