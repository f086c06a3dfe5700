// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216376_a;

	protected RayTraceResult(Vector3d hit) {
		field_216376_a = hit;
	}

	public Vector3d func_216347_e() {
		return field_216376_a;
	}
}
