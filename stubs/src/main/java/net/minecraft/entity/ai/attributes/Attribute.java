// Stand-in for Minecraft's Attribute.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double field_233752_a_;
	private final String field_233754_c_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_233752_a_ = defaultValue;
		this.field_233754_c_ = attributeName;
	}

	public double func_111110_b() {
		return field_233752_a_;
	}

	public double func_111109_a(double value) {
		return value;
	}

	@Override
	public String toString() {
		return field_233754_c_;
	}
}
