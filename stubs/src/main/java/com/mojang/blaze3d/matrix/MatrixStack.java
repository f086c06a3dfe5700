// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack (nothing is drawn: transforms are not kept).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public void func_227862_a_(float x, float y, float z) {
	}
}
