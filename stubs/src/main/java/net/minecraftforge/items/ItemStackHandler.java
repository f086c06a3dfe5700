// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	/**
	 * Unlike Forge's ItemStackHandler, no onContentsChanged callback runs after this or any insert
	 * or extract, and no NBT serialization is offered.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int room = Math.min(getSlotLimit(slot), stack.func_77976_d()) - existing.func_190916_E();
		if (stack.func_190926_b() || room <= 0 || !isItemValid(slot, stack) || !existing.func_190926_b() && !ItemHandlerHelper.canItemStacksStack(stack, existing))
			return stack;
		int n = Math.min(room, stack.func_190916_E());
		if (!simulate)
			stacks.set(slot, ItemHandlerHelper.copyStackWithSize(stack, existing.func_190916_E() + n));
		return ItemHandlerHelper.copyStackWithSize(stack, stack.func_190916_E() - n);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int n = Math.min(amount, existing.func_190916_E());
		if (!simulate)
			stacks.set(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.func_190916_E() - n));
		return ItemHandlerHelper.copyStackWithSize(existing, n);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
