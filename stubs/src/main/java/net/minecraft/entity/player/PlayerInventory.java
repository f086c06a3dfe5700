// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> lists = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack cursor = ItemStack.field_190927_a;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70445_o() {
		return cursor;
	}

	public void func_70437_b(ItemStack stack) {
		cursor = stack;
	}

	public void func_70429_k() {
		World world = field_70458_d.field_70170_p;
		for (List<ItemStack> list : lists)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), world, field_70458_d, i, field_70461_c == i);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, world, field_70458_d);
	}

	/**
	 * Only the 36 main slots are filled here, while Minecraft first tries to merge into the
	 * selected slot and the offhand, and treats damaged items and creative mode specially.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
				ItemStack into = field_70462_a.get(i);
				if (pass == 1 && into.func_190926_b()) {
					field_70462_a.set(i, stack.func_77979_a(stack.func_77976_d()));
				} else if (pass == 0 && !into.func_190926_b() && Container.func_195929_a(into, stack)) {
					int n = Math.min(stack.func_190916_E(), into.func_77976_d() - into.func_190916_E());
					into.func_190917_f(n);
					stack.func_190918_g(n);
				}
			}
		return stack.func_190916_E() < before;
	}

	public void func_191975_a(World world, ItemStack stack) {
		func_70441_a(stack);
		field_70458_d.func_71019_a(stack, false);
	}

	public void func_70455_b(PlayerInventory other) {
		for (int i = 0; i < 41; i++)
			func_70299_a(i, other.func_70301_a(i));
		field_70461_c = other.field_70461_c;
	}

	private NonNullList<ItemStack> list(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private static int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : 0;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public boolean func_191420_l() {
		for (List<ItemStack> list : lists)
			for (ItemStack s : list)
				if (!s.func_190926_b())
					return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return list(index).get(offset(index));
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(list(index), offset(index), count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(list(index), offset(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		list(index).set(offset(index), stack);
	}

	/**
	 * Empty here, whereas Minecraft counts each change.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return field_70458_d.func_70089_S();
	}

	@Override
	public void func_174888_l() {
		for (List<ItemStack> list : lists)
			list.clear();
	}
}
