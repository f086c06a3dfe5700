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
import net.minecraft.util.math.vector.Vector3d;

public abstract class Container {
	private final List<ItemStack> field_75153_a = new ArrayList<>();
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
	private final List<IContainerListener> listeners = new ArrayList<>();
	private final ContainerType<?> type;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected static boolean func_216963_a(IWorldPosCallable access, PlayerEntity player, Block block) {
		return access.func_221484_a((world, pos) -> world.func_180495_p(pos).func_177230_c() == block && player.func_195048_a(Vector3d.func_237489_a_(pos)) <= 64.0).orElse(true);
	}

	/**
	 * Minecraft also stores the slot's index in the slot itself; that is not done here.
	 */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	public void func_75132_a(IContainerListener listener) {
		listeners.add(listener);
		for (int i = 0; i < field_75151_b.size(); i++)
			listener.func_71111_a(this, i, field_75151_b.get(i).func_75211_c());
	}

	/**
	 * Only slot stacks are synced here; Minecraft also syncs tracked integer values.
	 */
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack now = field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(field_75153_a.get(i), now)) {
				field_75153_a.set(i, now.func_77946_l());
				for (IContainerListener listener : listeners)
					listener.func_71111_a(this, i, now);
			}
		}
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Every click type except QUICK_MOVE is treated as a plain pick-up or place, and slotId must
	 * be a real slot index, unlike Minecraft, which also handles swap, clone, throw, collect-all,
	 * drag painting and clicks outside the window.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		if (clickType == ClickType.QUICK_MOVE)
			return func_82846_b(player, slotId);
		PlayerInventory inventory = player.field_71071_by;
		ItemStack cursor = inventory.func_70445_o();
		Slot slot = field_75151_b.get(slotId);
		ItemStack inSlot = slot.func_75211_c();
		ItemStack result = inSlot.func_77946_l();
		int n = dragType == 0 ? cursor.func_190916_E() : 1;
		if (cursor.func_190926_b()) {
			if (!inSlot.func_190926_b() && slot.func_82869_a(player)) {
				ItemStack taken = slot.func_75209_a(dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2);
				inventory.func_70437_b(taken);
				slot.func_190901_a(player, taken);
			}
		} else if (slot.func_75214_a(cursor)) {
			if (inSlot.func_190926_b()) {
				slot.func_75215_d(cursor.func_77979_a(Math.min(n, slot.func_75219_a())));
			} else if (func_195929_a(inSlot, cursor)) {
				n = Math.min(n, Math.min(slot.func_75219_a(), cursor.func_77976_d()) - inSlot.func_190916_E());
				if (n > 0) {
					cursor.func_190918_g(n);
					inSlot.func_190917_f(n);
					slot.func_75215_d(inSlot);
				}
			} else if (cursor.func_190916_E() <= slot.func_75219_a() && slot.func_82869_a(player)) {
				slot.func_75215_d(cursor);
				inventory.func_70437_b(inSlot);
			}
		}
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
		for (int pass = stack.func_77985_e() ? 0 : 1; pass < 2; pass++) {
			for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = field_75151_b.get(i);
				ItemStack inSlot = slot.func_75211_c();
				int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
				if (pass == 0 && !inSlot.func_190926_b() && func_195929_a(stack, inSlot) && inSlot.func_190916_E() < max) {
					int n = Math.min(stack.func_190916_E(), max - inSlot.func_190916_E());
					stack.func_190918_g(n);
					inSlot.func_190917_f(n);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && inSlot.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), max)));
					return true;
				}
			}
		}
		return moved;
	}
}
