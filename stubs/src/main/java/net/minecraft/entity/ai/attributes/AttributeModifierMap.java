// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.instances = new HashMap<>(instances);
	}

	private ModifiableAttributeInstance get(Attribute attribute) {
		ModifiableAttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i;
	}

	public double func_233804_a_(Attribute attribute) {
		return get(attribute).func_111126_e();
	}

	@Nullable
	public ModifiableAttributeInstance func_233806_a_(Consumer<ModifiableAttributeInstance> onChange, Attribute attribute) {
		ModifiableAttributeInstance i = instances.get(attribute);
		if (i == null)
			return null;
		ModifiableAttributeInstance copy = new ModifiableAttributeInstance(attribute);
		copy.func_233763_a_(i);
		return copy;
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			instances.put(attribute, new ModifiableAttributeInstance(attribute));
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			ModifiableAttributeInstance i = new ModifiableAttributeInstance(attribute);
			i.func_111128_a(value);
			instances.put(attribute, i);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(instances);
		}
	}
}
