// Stand-in for Minecraft's ResourceLocation: a namespaced id, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217900_a;
	protected final String field_217901_b;

	/**
	 * Characters are not checked here, where the game throws ResourceLocationException for invalid
	 * ones.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.field_217900_a = colon > 0 ? id.substring(0, colon) : "minecraft";
		this.field_217901_b = colon >= 0 ? id.substring(colon + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217900_a = namespace.isEmpty() ? "minecraft" : namespace;
		this.field_217901_b = path;
	}

	public String func_110623_a() {
		return field_217901_b;
	}

	public String func_110624_b() {
		return field_217900_a;
	}

	@Override
	public String toString() {
		return field_217900_a + ":" + field_217901_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Orders by namespace first, unlike the game, which compares paths first.
		return toString().compareTo(other.toString());
	}
}
