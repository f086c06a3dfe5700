// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private static final IInventory emptyInventory = new Inventory(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(emptyInventory, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return !stack.func_190926_b() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		func_75218_e();
	}

	@Override
	public void func_75220_a(ItemStack oldStack, ItemStack newStack) {
	}

	@Override
	public int func_75219_a() {
		return itemHandler.getSlotLimit(index);
	}

	@Override
	public int func_178170_b(ItemStack stack) {
		ItemStack full = stack.func_77946_l();
		full.func_190920_e(full.func_77976_d());
		ItemStack current = itemHandler.getStackInSlot(index);
		if (itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) itemHandler).setStackInSlot(index, ItemStack.field_190927_a);
			ItemStack rest = itemHandler.insertItem(index, full, true);
			((IItemHandlerModifiable) itemHandler).setStackInSlot(index, current);
			return full.func_190916_E() - rest.func_190916_E();
		}
		return current.func_190916_E() + full.func_190916_E() - itemHandler.insertItem(index, full, true).func_190916_E();
	}

	@Override
	public boolean func_82869_a(PlayerEntity player) {
		return !itemHandler.extractItem(index, 1, true).func_190926_b();
	}

	@Override
	public ItemStack func_75209_a(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
