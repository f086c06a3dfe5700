// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && Container.func_195929_a(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}

	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		IItemHandler inventory = new InvWrapper(player.field_71071_by);
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.func_190926_b(); i++)
				if (pass == 1 || canItemStacksStack(inventory.getStackInSlot(i), stack))
					stack = inventory.insertItem(i, stack, false);
		// No pickup sound and no pickup delay on the dropped stack, unlike Forge.
		if (!stack.func_190926_b() && !player.field_70170_p.func_201670_d())
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), stack));
	}
}
