// Stand-in for Minecraft's RangedAttribute: values are clamped to its range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(String attributeName, double defaultValue, double minimumValue, double maximumValue) {
		super(attributeName, defaultValue);
		this.field_111120_a = minimumValue;
		this.field_111118_b = maximumValue;
	}

	@Override
	public double func_111109_a(double value) {
		// NaN comes back as NaN here; Minecraft's returns the minimum for NaN.
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}
}
