// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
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
	private int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public ItemStack func_70445_o() {
		return cursor;
	}

	public void func_70437_b(ItemStack stack) {
		cursor = stack;
	}

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				tick(field_70462_a.get(i), i, field_70461_c == i);
		for (int i = 0; i < field_184439_c.size(); i++)
			if (!field_184439_c.get(i).func_190926_b())
				tick(field_184439_c.get(i), i, false);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	private void tick(ItemStack stack, int slot, boolean selected) {
		stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, selected);
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	private int stackableSlot(ItemStack stack) {
		if (canMerge(func_70448_g(), stack))
			return field_70461_c;
		if (canMerge(func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < field_70462_a.size(); i++)
			if (canMerge(field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	private static boolean canMerge(ItemStack into, ItemStack stack) {
		return !into.func_190926_b() && into.func_77985_e() && Container.func_195929_a(into, stack) && into.func_190916_E() < into.func_77976_d();
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (int slot = stackableSlot(stack); slot >= 0 && !stack.func_190926_b(); slot = stackableSlot(stack)) {
			ItemStack into = func_70301_a(slot);
			int n = Math.min(stack.func_190916_E(), into.func_77976_d() - into.func_190916_E());
			into.func_190917_f(n);
			stack.func_190918_g(n);
		}
		for (int slot = func_70447_i(); slot >= 0 && !stack.func_190926_b(); slot = func_70447_i())
			field_70462_a.set(slot, stack.func_77979_a(Math.min(stack.func_190916_E(), stack.func_77976_d())));
		if (stack.func_190916_E() < before)
			func_70296_d();
		return stack.func_190916_E() < before;
	}

	public void func_191975_a(World world, ItemStack stack) {
		func_70441_a(stack);
		if (!stack.func_190926_b())
			field_70458_d.func_71019_a(stack, false);
	}

	public void func_70436_m() {
		for (List<ItemStack> list : lists)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b()) {
					field_70458_d.func_71019_a(list.get(i), true);
					list.set(i, ItemStack.field_190927_a);
				}
	}

	public void func_70455_b(PlayerInventory other) {
		for (int i = 0; i < func_70302_i_(); i++)
			func_70299_a(i, other.func_70301_a(i));
		field_70461_c = other.field_70461_c;
	}

	private NonNullList<ItemStack> listFor(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private static int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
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
		return index < 0 || index >= 41 ? ItemStack.field_190927_a : listFor(index).get(offset(index));
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack s = func_70301_a(index);
		if (s.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = s.func_77979_a(count);
		if (s.func_190926_b())
			listFor(index).set(offset(index), ItemStack.field_190927_a);
		func_70296_d();
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack s = func_70301_a(index);
		if (!s.func_190926_b())
			listFor(index).set(offset(index), ItemStack.field_190927_a);
		return s;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index >= 0 && index < 41)
			listFor(index).set(offset(index), stack);
	}

	@Override
	public void func_70296_d() {
		timesChanged++;
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return field_70458_d.func_70089_S() && player.func_195048_a(field_70458_d.func_213303_ch()) <= 64.0D;
	}

	@Override
	public void func_174888_l() {
		for (List<ItemStack> list : lists)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.field_190927_a);
	}
}
