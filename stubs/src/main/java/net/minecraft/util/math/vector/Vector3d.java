// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3d.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public static Vector3d func_237489_a_(Vector3i v) {
		return func_237492_c_(v).func_72441_c(0, 0.5, 0);
	}

	public static Vector3d func_237492_c_(Vector3i v) {
		return new Vector3d(v.func_177958_n() + 0.5, v.func_177956_o(), v.func_177952_p() + 0.5);
	}

	public double func_82615_a() {
		return field_72450_a;
	}

	public double func_82617_b() {
		return field_72448_b;
	}

	public double func_82616_c() {
		return field_72449_c;
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vector3d func_178787_e(Vector3d v) {
		return func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public Vector3d func_186678_a(double f) {
		return new Vector3d(field_72450_a * f, field_72448_b * f, field_72449_c * f);
	}

	public double func_72433_c() {
		return Math.sqrt(func_186679_c(0, 0, 0));
	}

	public Vector3d func_72432_b() {
		double l = func_72433_c();
		return l < 1.0E-4 ? field_186680_a : func_186678_a(1 / l);
	}

	public double func_186679_c(double x, double y, double z) {
		double dx = field_72450_a - x, dy = field_72448_b - y, dz = field_72449_c - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_72438_d(Vector3d v) {
		return Math.sqrt(func_186679_c(v.field_72450_a, v.field_72448_b, v.field_72449_c));
	}

	/**
	 * Compares with ==, so 0.0 matches -0.0 and NaN matches nothing, unlike Minecraft's
	 * Double.compare.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof Vector3d && ((Vector3d) o).field_72450_a == field_72450_a && ((Vector3d) o).field_72448_b == field_72448_b && ((Vector3d) o).field_72449_c == field_72449_c;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
