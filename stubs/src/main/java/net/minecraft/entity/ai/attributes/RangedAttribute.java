// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	/**
	 * No bound checks, unlike Minecraft, which rejects inverted bounds.
	 */
	public RangedAttribute(String name, double defaultValue, double min, double max) {
		super(name, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
