// Stand-in for Minecraft's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	public static int func_76136_a(Random r, int min, int max) {
		return min >= max ? min : r.nextInt(max - min + 1) + min;
	}
}
