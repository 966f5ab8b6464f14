// Stand-in for Minecraft's ModifiableAttributeInstance: a base value and its modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private final Map<UUID, AttributeModifier> field_111137_e = new LinkedHashMap<>();
	private double field_111132_f;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.field_111136_b = attribute;
		this.field_111132_f = attribute.func_111110_b();
	}

	public double func_111125_b() {
		return field_111132_f;
	}

	public void func_111128_a(double baseValue) {
		// Minecraft's notifies its manager of a changed base; here nothing is told.
		this.field_111132_f = baseValue;
	}

	public void func_233767_b_(AttributeModifier modifier) {
		if (field_111137_e.putIfAbsent(modifier.func_111167_a(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void func_111124_b(AttributeModifier modifier) {
		field_111137_e.remove(modifier.func_111167_a());
	}

	/**
	 * Recomputed on each call; Minecraft's caches the value until the base or a modifier changes.
	 */
	public double func_111126_e() {
		double base = field_111132_f;
		for (AttributeModifier modifier : field_111137_e.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				base += modifier.func_111164_d();
		double value = base;
		for (AttributeModifier modifier : field_111137_e.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.func_111164_d();
		for (AttributeModifier modifier : field_111137_e.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + modifier.func_111164_d();
		return field_111136_b.func_111109_a(value);
	}
}
