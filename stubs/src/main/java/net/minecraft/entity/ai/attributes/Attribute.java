// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * The name is discarded, unlike Minecraft's Attribute.
	 */
	protected Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return value;
	}
}
