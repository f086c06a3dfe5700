// Stand-in for Minecraft's net.minecraft.entity.EntitySize.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class EntitySize {
	public final float field_220315_a, field_220316_b;

	private EntitySize(float width, float height) {
		field_220315_a = width;
		field_220316_b = height;
	}

	public static EntitySize func_220311_c(float width, float height) {
		return new EntitySize(width, height);
	}

	/**
	 * Always builds a new size; Minecraft returns fixed sizes unscaled.
	 */
	public EntitySize func_220313_a(float factor) {
		return new EntitySize(field_220315_a * factor, field_220316_b * factor);
	}

	public AxisAlignedBB func_242285_a(double x, double y, double z) {
		double r = field_220315_a / 2.0D;
		return new AxisAlignedBB(x - r, y, z - r, x + r, y + field_220316_b, z + r);
	}
}
