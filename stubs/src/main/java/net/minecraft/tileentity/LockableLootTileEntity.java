// Stand-in for Minecraft's net.minecraft.tileentity.LockableLootTileEntity (no loot tables in the stand-in).
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Slots go straight to the subclass's item list with no loot-table fill or dirty marking, unlike
 * Minecraft; the loot-table load and save hooks always return false.
 */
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
		return ItemStackHelper.func_188382_a(func_190576_q(), index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(func_190576_q(), index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return field_145850_b.func_175625_s(field_174879_c) == this && player.func_195048_a(Vector3d.func_237489_a_(field_174879_c)) <= 64.0;
	}

	@Override
	public void func_174888_l() {
		func_190576_q().clear();
	}
}
