/*
 * Runs one crafting step in an open menu that exposes its slots through
 * NoendModMenus.MenuAccessor. Slots 0, 1 and 2 must hold PUREGOLD, PUREDIAMOND and PUREIRON, and
 * slot 3 must hold ANGELINGOT or the Blocks.field_150350_a item with room left. Then slot 3 gains
 * one ANGELINGOT and each input slot loses one item. getAmountInGUISlot supplies slot 3's count,
 * both for the room check and for the new stack size. Each call makes at most one ingot, so
 * draining larger input stacks takes repeated calls.
 */
package net.mcreator.noend.procedures;

import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.init.NoendModMenus;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class AngelguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player with a MenuAccessor menu, every slot read falls back to
		// ItemStack.field_190927_a instead of indexing the slots. The room check compares slot 3's
		// count with func_77976_d() of a fresh ANGELINGOT stack; once the count reaches that
		// value, no further step runs.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor
				? ((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0).func_75211_c()
				: ItemStack.field_190927_a)
				.func_77973_b() == NoendModItems.PUREGOLD.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor
						? ((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1).func_75211_c()
						: ItemStack.field_190927_a).func_77973_b() == NoendModItems.PUREDIAMOND.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor
						? ((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2).func_75211_c()
						: ItemStack.field_190927_a).func_77973_b() == NoendModItems.PUREIRON.get()
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor
						? ((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3).func_75211_c()
						: ItemStack.field_190927_a).func_77973_b() == NoendModItems.ANGELINGOT.get() || (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor
								? ((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& getAmountInGUISlot(entity, 3) < new ItemStack(NoendModItems.ANGELINGOT.get()).func_77976_d()) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				// Builds a new stack instead of growing the existing one, sized from the count
				// read before the slot is overwritten. A slot 3 holding 5 ingots becomes 6, and a
				// slot counted as 0 becomes 1.
				ItemStack _setstack = new ItemStack(NoendModItems.ANGELINGOT.get()).func_77946_l();
				_setstack.func_190920_e(getAmountInGUISlot(entity, 3) + 1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Inputs are reduced only after the output is written: one item per slot through
			// func_75209_a(1), each followed by func_75142_b() on the menu.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the player's MenuAccessor menu. It returns 0 when
	 * the entity has no such menu or the stack is null. sltid must be a valid index into
	 * getSlots().
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
			ItemStack stack = ((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid).func_75211_c();
			return stack != null ? stack.func_190916_E() : 0;
		}
		return 0;
	}
}
