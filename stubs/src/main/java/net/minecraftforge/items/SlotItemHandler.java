// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Forge passes an empty zero-slot inventory to the base slot here; this stub passes null.
		super(null, index, x, y);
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
	}

	@Override
	public void func_75218_e() {
	}

	@Override
	public int func_75219_a() {
		return itemHandler.getSlotLimit(index);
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
