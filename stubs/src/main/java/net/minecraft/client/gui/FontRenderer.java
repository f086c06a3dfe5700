// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer (records every string drawn, 6 pixels a character).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	public final int field_78288_b = 9;
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + func_78256_a(text);
	}

	public int func_238405_a_(MatrixStack ms, String text, float x, float y, int color) {
		return func_238421_b_(ms, text, x, y, color);
	}

	public int func_243248_b(MatrixStack ms, ITextComponent text, float x, float y, int color) {
		return func_238421_b_(ms, text.getString(), x, y, color);
	}

	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
