// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem (no GPU: state calls do nothing).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
