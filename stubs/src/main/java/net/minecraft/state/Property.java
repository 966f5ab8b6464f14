// Stand-in for Minecraft's Property: a named block-state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality here is by identity; the game's Property compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> field_177704_a;
	private final String field_177703_b;

	protected Property(String name, Class<T> valueClass) {
		this.field_177703_b = name;
		this.field_177704_a = valueClass;
	}

	public Class<T> func_177699_b() {
		return field_177704_a;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return field_177703_b;
	}
}
