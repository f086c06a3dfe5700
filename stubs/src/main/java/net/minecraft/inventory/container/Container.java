// Stand-in for Minecraft's net.minecraft.inventory.container.Container.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.NonNullList;

public abstract class Container {
	private final NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
	private final List<IContainerListener> listeners = new ArrayList<>();
	@Nullable
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	protected static boolean func_216963_a(IWorldPosCallable access, PlayerEntity player, Block block) {
		return access.func_221485_a((world, pos) -> {
			if (world.func_180495_p(pos).func_177230_c() != block)
				return false;
			double dx = pos.func_177958_n() + 0.5 - player.func_226277_ct_(), dy = pos.func_177956_o() + 0.5 - player.func_226278_cu_(),
					dz = pos.func_177952_p() + 0.5 - player.func_226281_cx_();
			return dx * dx + dy * dy + dz * dz <= 64.0;
		}, true);
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	public void func_75132_a(IContainerListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
			listener.func_71110_a(this, func_75138_a());
			func_75142_b();
		}
	}

	public NonNullList<ItemStack> func_75138_a() {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		for (Slot slot : field_75151_b)
			list.add(slot.func_75211_c());
		return list;
	}

	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack now = field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(field_75153_a.get(i), now)) {
				ItemStack copy = now.func_77946_l();
				field_75153_a.set(i, copy);
				for (IContainerListener listener : listeners)
					listener.func_71111_a(this, i, copy);
			}
		}
	}

	public Slot func_75139_a(int id) {
		return field_75151_b.get(id);
	}

	public void func_75141_a(int id, ItemStack stack) {
		func_75139_a(id).func_75215_d(stack);
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		if (clickType != ClickType.PICKUP || slotId < 0 || dragType < 0 || dragType > 1)
			return ItemStack.field_190927_a;
		PlayerInventory inventory = player.field_71071_by;
		ItemStack cursor = inventory.func_70445_o();
		Slot slot = field_75151_b.get(slotId);
		ItemStack inSlot = slot.func_75211_c();
		ItemStack result = inSlot.func_77946_l();
		if (inSlot.func_190926_b()) {
			if (!cursor.func_190926_b() && slot.func_75214_a(cursor))
				slot.func_75215_d(cursor.func_77979_a(Math.min(dragType == 0 ? cursor.func_190916_E() : 1, slot.func_178170_b(cursor))));
		} else if (slot.func_82869_a(player)) {
			if (cursor.func_190926_b()) {
				ItemStack taken = slot.func_75209_a(dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2);
				inventory.func_70437_b(taken);
				if (slot.func_75211_c().func_190926_b())
					slot.func_75215_d(ItemStack.field_190927_a);
				slot.func_190901_a(player, taken);
			} else if (slot.func_75214_a(cursor)) {
				if (func_195929_a(inSlot, cursor)) {
					int n = Math.min(dragType == 0 ? cursor.func_190916_E() : 1, Math.min(slot.func_178170_b(cursor), cursor.func_77976_d()) - inSlot.func_190916_E());
					if (n > 0) {
						cursor.func_190918_g(n);
						inSlot.func_190917_f(n);
						slot.func_75215_d(inSlot);
					}
				} else if (cursor.func_190916_E() <= slot.func_178170_b(cursor)) {
					slot.func_75215_d(cursor);
					inventory.func_70437_b(inSlot);
				}
			}
		}
		slot.func_75218_e();
		return result;
	}

	public static boolean func_195929_a(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && ItemStack.func_77970_a(a, b);
	}

	public void func_75134_a(PlayerEntity player) {
		PlayerInventory inventory = player.field_71071_by;
		if (!inventory.func_70445_o().func_190926_b()) {
			player.func_71019_a(inventory.func_70445_o(), false);
			inventory.func_70437_b(ItemStack.field_190927_a);
		}
	}

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.func_77985_e()) {
			for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = field_75151_b.get(i);
				ItemStack inSlot = slot.func_75211_c();
				if (!inSlot.func_190926_b() && func_195929_a(stack, inSlot)) {
					int total = inSlot.func_190916_E() + stack.func_190916_E();
					int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (total <= max) {
						stack.func_190920_e(0);
						inSlot.func_190920_e(total);
						slot.func_75218_e();
						moved = true;
					} else if (inSlot.func_190916_E() < max) {
						stack.func_190918_g(max - inSlot.func_190916_E());
						inSlot.func_190920_e(max);
						slot.func_75218_e();
						moved = true;
					}
				}
			}
		}
		if (!stack.func_190926_b()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = field_75151_b.get(i);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_75219_a())));
					slot.func_75218_e();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
