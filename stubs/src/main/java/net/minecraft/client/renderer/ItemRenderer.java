// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer (records the stacks it is asked to draw).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		rendered.add(stack);
	}
}
