// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;
	private final Operation field_111172_b;
	private final UUID field_111175_d;

	/**
	 * Drops the name, which Minecraft's keeps for its getter and for saving.
	 */
	public AttributeModifier(UUID uuid, String name, double amount, Operation operation) {
		this.field_111175_d = uuid;
		this.field_111174_a = amount;
		this.field_111172_b = operation;
	}

	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	public UUID func_111167_a() {
		return field_111175_d;
	}

	public Operation func_220375_c() {
		return field_111172_b;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
