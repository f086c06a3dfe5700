// Stand-in for Minecraft's net.minecraft.entity.EntitySize.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;
	public final boolean field_220317_c;

	public EntitySize(float width, float height, boolean fixed) {
		field_220315_a = width;
		field_220316_b = height;
		field_220317_c = fixed;
	}

	public static EntitySize func_220311_c(float width, float height) {
		return new EntitySize(width, height, false);
	}

	public static EntitySize func_220314_b(float width, float height) {
		return new EntitySize(width, height, true);
	}

	public EntitySize func_220313_a(float factor) {
		return func_220312_a(factor, factor);
	}

	public EntitySize func_220312_a(float widthFactor, float heightFactor) {
		return field_220317_c || widthFactor == 1.0F && heightFactor == 1.0F ? this : func_220311_c(field_220315_a * widthFactor, field_220316_b * heightFactor);
	}

	public AxisAlignedBB func_242285_a(double x, double y, double z) {
		double r = field_220315_a / 2.0D;
		return new AxisAlignedBB(x - r, y, z - r, x + r, y + field_220316_b, z + r);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + field_220315_a + ", h=" + field_220316_b + ", fixed=" + field_220317_c;
	}
}
