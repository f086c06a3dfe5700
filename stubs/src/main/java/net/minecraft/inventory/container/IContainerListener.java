// Stand-in for Minecraft's net.minecraft.inventory.container.IContainerListener.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public interface IContainerListener {
	void func_71111_a(Container container, int slot, ItemStack stack);
}
