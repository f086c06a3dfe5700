// Stand-in for Forge's net.minecraftforge.items.wrapper.SidedInvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final ISidedInventory inv;
	private final Direction side;

	public SidedInvWrapper(ISidedInventory inv, Direction side) {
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
		// Throws for a slot past the face's list, where Forge maps it to -1 and the call does
		// nothing.
		return inv.func_180463_a(side)[slot];
	}

	@Override
	protected boolean canInsert(int invSlot, ItemStack stack) {
		return inv.func_180462_a(invSlot, stack, side) && super.canInsert(invSlot, stack);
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
