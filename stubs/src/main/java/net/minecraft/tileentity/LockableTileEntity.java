// Stand-in for Minecraft's net.minecraft.tileentity.LockableTileEntity (with Forge's unsided item handler).
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Name and menu come straight from the subclass, with no custom name or lock check as in
 * Minecraft; the item handler capability wraps this inventory until the block entity is removed.
 */
public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	protected LockableTileEntity(TileEntityType<?> type) {
		super(type);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return func_213907_g();
	}

	protected abstract ITextComponent func_213907_g();

	protected abstract Container func_213906_a(int id, PlayerInventory inventory);

	@Override
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
		return func_213906_a(id, inventory);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!field_145846_f && cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		itemHandler.invalidate();
	}
}
