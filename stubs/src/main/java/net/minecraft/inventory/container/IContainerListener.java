// Stand-in for Minecraft's net.minecraft.inventory.container.IContainerListener.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public interface IContainerListener {
	void func_71111_a(Container container, int slot, ItemStack stack);

	default void func_71110_a(Container container, NonNullList<ItemStack> stacks) {
		for (int i = 0; i < stacks.size(); i++)
			func_71111_a(container, i, stacks.get(i));
	}
}
