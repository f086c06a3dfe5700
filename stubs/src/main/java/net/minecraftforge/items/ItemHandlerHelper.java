// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper.
package net.minecraftforge.items;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ItemHandlerHelper {
	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		if (dest == null || stack.func_190926_b())
			return stack;
		for (int i = 0; i < dest.getSlots() && !stack.func_190926_b(); i++)
			stack = dest.insertItem(i, stack, simulate);
		return stack;
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.func_190926_b() || !a.func_77969_a(b) || a.func_77942_o() != b.func_77942_o())
			return false;
		return (!a.func_77942_o() || a.func_77978_p().equals(b.func_77978_p())) && a.areCapsCompatible(b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}

	public static ItemStack insertItemStacked(@Nullable IItemHandler inventory, ItemStack stack, boolean simulate) {
		if (inventory == null || stack.func_190926_b())
			return stack;
		if (!stack.func_77985_e())
			return insertItem(inventory, stack, simulate);
		for (int i = 0; i < inventory.getSlots() && !stack.func_190926_b(); i++)
			if (canItemStacksStack(inventory.getStackInSlot(i), stack))
				stack = inventory.insertItem(i, stack, simulate);
		for (int i = 0; i < inventory.getSlots() && !stack.func_190926_b(); i++)
			if (inventory.getStackInSlot(i).func_190926_b())
				stack = inventory.insertItem(i, stack, simulate);
		return stack;
	}

	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack, int preferredSlot) {
		if (stack.func_190926_b())
			return;
		IItemHandler inventory = new InvWrapper(player.field_71071_by) {
			@Override
			public int getSlots() {
				return Math.min(36, super.getSlots());
			}
		};
		World world = player.field_70170_p;
		ItemStack remainder = stack;
		if (preferredSlot >= 0 && preferredSlot < inventory.getSlots())
			remainder = inventory.insertItem(preferredSlot, stack, false);
		remainder = insertItemStacked(inventory, remainder, false);
		if (!remainder.func_190926_b() && !world.func_201670_d())
			world.func_217376_c(new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), remainder));
	}
}
