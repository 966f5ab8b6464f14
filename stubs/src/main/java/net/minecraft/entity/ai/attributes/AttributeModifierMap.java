// Stand-in for Minecraft's AttributeModifierMap: the attributes an entity type has, with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> field_233802_a_;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		// Keeps a live view of the builder's map, so later builder calls still change it;
		// Minecraft's takes an immutable copy.
		this.field_233802_a_ = Collections.unmodifiableMap(instances);
	}

	/** The type's attributes, each made anew with its base value. */
	public Map<Attribute, ModifiableAttributeInstance> instances() {
		Map<Attribute, ModifiableAttributeInstance> copy = new LinkedHashMap<>();
		field_233802_a_.forEach((attribute, instance) -> {
			ModifiableAttributeInstance fresh = new ModifiableAttributeInstance(attribute);
			fresh.func_111128_a(instance.func_111125_b());
			copy.put(attribute, fresh);
		});
		return copy;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> field_233811_a_ = new LinkedHashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			field_233811_a_.put(attribute, new ModifiableAttributeInstance(attribute));
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
			instance.func_111128_a(value);
			field_233811_a_.put(attribute, instance);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(field_233811_a_);
		}
	}
}
