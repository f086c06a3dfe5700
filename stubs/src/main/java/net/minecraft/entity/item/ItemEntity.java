// Stand-in for Minecraft's net.minecraft.entity.item.ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	private int age, pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		func_92058_a(stack);
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_92058_a(ItemStack stack) {
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public void func_174869_p() {
		pickupDelay = 10;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (stack.func_190926_b() || ++age >= 6000) {
			func_70106_y();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.func_201670_d() || pickupDelay > 0 || stack.func_190926_b())
			return;
		player.field_71071_by.func_70441_a(stack);
		if (stack.func_190926_b())
			func_70106_y();
	}
}
