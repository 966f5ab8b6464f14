// Stand-in for Minecraft's AttributeModifierManager: one entity's attribute instances.
package net.minecraft.entity.ai.attributes;

import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> field_233776_a_;

	public AttributeModifierManager(AttributeModifierMap defaults) {
		this.field_233776_a_ = defaults.instances();
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return field_233776_a_.get(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = field_233776_a_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.func_111126_e();
	}
}
