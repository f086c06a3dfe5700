// Stand-in for Forge's net.minecraftforge.items.wrapper.SidedInvWrapper.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	protected final ISidedInventory inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(ISidedInventory inv, @Nullable Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(ISidedInventory inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	protected int toInvSlot(int slot) {
		int[] slots = inv.func_180463_a(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	protected boolean canInsert(int invSlot, ItemStack stack) {
		return inv.func_180462_a(invSlot, stack, side) && inv.func_94041_b(invSlot, stack);
	}

	@Override
	protected boolean canExtract(int invSlot, ItemStack stack) {
		return inv.func_180461_b(invSlot, stack, side);
	}

	@Override
	public int getSlots() {
		return inv.func_180463_a(side).length;
	}
}
