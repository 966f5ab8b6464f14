// Stand-in for Minecraft's MutableRegistry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public abstract class MutableRegistry<T> extends Registry<T> {
	protected MutableRegistry(RegistryKey<? extends Registry<T>> key) {
		super(key);
	}

	/** Registers a value under a key (stand-in-only name; the game's also takes a lifecycle). */
	public abstract <V extends T> V register(RegistryKey<T> key, V value);
}
