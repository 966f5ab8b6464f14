// Stand-in for Minecraft's DimensionSavedDataManager: saved data of one world, by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> field_215759_a = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) field_215759_a.computeIfAbsent(name, k -> defaultSupplier.get());
	}
}
