// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack (keeps scale and translation per level).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 1, 1, 0, 0, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	public void func_227862_a_(float x, float y, float z) {
		double[] m = stack.peek();
		m[0] *= x;
		m[1] *= y;
		m[2] *= z;
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.peek();
		m[3] += x * m[0];
		m[4] += y * m[1];
		m[5] += z * m[2];
	}

	public double[] current() {
		return stack.peek().clone();
	}
}
