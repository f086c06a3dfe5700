// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return value;
	}

	public String func_233754_c_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
