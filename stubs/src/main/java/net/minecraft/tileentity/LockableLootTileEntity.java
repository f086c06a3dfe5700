// Stand-in for Minecraft's net.minecraft.tileentity.LockableLootTileEntity (no loot tables in the stand-in).
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.vector.Vector3d;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected boolean func_184283_b(CompoundNBT nbt) {
		return false;
	}

	protected boolean func_184282_c(CompoundNBT nbt) {
		return false;
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		ItemStack taken = stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
		if (!taken.func_190926_b())
			func_70296_d();
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_190576_q().get(index);
		func_190576_q().set(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return field_145850_b != null && field_145850_b.func_175625_s(field_174879_c) == this
				&& player.func_195048_a(Vector3d.func_237489_a_(field_174879_c)) <= 64.0;
	}

	@Override
	public void func_174888_l() {
		NonNullList<ItemStack> items = func_190576_q();
		for (int i = 0; i < items.size(); i++)
			items.set(i, ItemStack.field_190927_a);
	}
}
