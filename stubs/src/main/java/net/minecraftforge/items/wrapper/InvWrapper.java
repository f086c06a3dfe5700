// Stand-in for Forge's net.minecraftforge.items.wrapper.InvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Unlike Forge's InvWrapper, equals and hashCode are not overridden, so two wrappers of one
 * inventory compare unequal, and no getter exposes the wrapped inventory.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final IInventory inv;

	public InvWrapper(IInventory inv) {
		this.inv = inv;
	}

	protected int toInvSlot(int slot) {
		return slot;
	}

	protected boolean canInsert(int invSlot, ItemStack stack) {
		return inv.func_94041_b(invSlot, stack);
	}

	protected boolean canExtract(int invSlot, ItemStack stack) {
		return true;
	}

	public int getSlots() {
		return inv.func_70302_i_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.func_70301_a(toInvSlot(slot));
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.func_70299_a(toInvSlot(slot), stack);
		inv.func_70296_d();
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = toInvSlot(slot);
		ItemStack inSlot = inv.func_70301_a(i);
		int room = Math.min(stack.func_77976_d(), getSlotLimit(slot)) - inSlot.func_190916_E();
		if (stack.func_190926_b() || room <= 0 || !canInsert(i, stack) || !inSlot.func_190926_b() && !ItemHandlerHelper.canItemStacksStack(stack, inSlot))
			return stack;
		int n = Math.min(room, stack.func_190916_E());
		if (!simulate)
			setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(stack, inSlot.func_190916_E() + n));
		return ItemHandlerHelper.copyStackWithSize(stack, stack.func_190916_E() - n);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = toInvSlot(slot);
		ItemStack inSlot = inv.func_70301_a(i);
		if (!canExtract(i, inSlot))
			return ItemStack.field_190927_a;
		int n = Math.min(inSlot.func_190916_E(), amount);
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(inSlot, n);
		ItemStack taken = inv.func_70298_a(i, n);
		inv.func_70296_d();
		return taken;
	}

	public int getSlotLimit(int slot) {
		return inv.func_70297_j_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.func_94041_b(toInvSlot(slot), stack);
	}
}
