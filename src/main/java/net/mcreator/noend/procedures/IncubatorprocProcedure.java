/*
 * Fills or empties a block of slots in a player's open menu, depending on what sits in its first
 * two slots. The single static method reads the stacks in slots 0 and 1 through the menu's
 * NoendModMenus.MenuAccessor and compares their items with two fixed items. When both match, each
 * of slots 2 to 25 receives a fresh one-item stack built from its own item constant; any other
 * case writes the empty stack into those same 24 slots. After every single slot write the open
 * menu's func_75142_b is called. The class keeps no state, so each call works only from the menu
 * as it stands at that moment.
 */
package net.mcreator.noend.procedures;

import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.init.NoendModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Has no fields, so separate calls share nothing and may come in any order or repeat freely.
 */
public class IncubatorprocProcedure {
	/**
	 * Only a player whose open menu (field_71070_bA) implements MenuAccessor is ever changed; for
	 * any other entity, every write below is skipped by its own guard. The branch test compares
	 * each input's item by reference (==) with field_151110_aK for slot 0 and
	 * CREATION_ESSENCE.get() for slot 1. Because of &&, slot 1 is read only after slot 0 matches.
	 * Stack counts are ignored, so one item or a full stack in each input passes the same way.
	 * Nothing is returned; the slots are the only effect.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, so no slot is read or written.
		if (entity == null)
			return;
		// With the right items in input slots 0 and 1, fill slots 2-25 with one of each result; otherwise clear them
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor
				? ((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0).func_75211_c()
				: ItemStack.field_190927_a).func_77973_b() == Items.field_151110_aK
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor
						? ((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b() == NoendModItems.CREATION_ESSENCE.get()) {
			// Each of the 24 fill blocks repeats the player and accessor check before casting, so
			// a block casts only when that check holds, independent of how the branch test was
			// reached.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				// Every block builds its own stack instead of reusing one across slots, so no two
				// output slots hold the same instance and a change to one cannot show up in
				// another.
				ItemStack _setstack = new ItemStack(Items.field_196167_cx).func_77946_l();
				// The count is set to 1 explicitly, so the slot holds exactly one item. Each call
				// replaces the slot's stack rather than adding to it, so after five calls with
				// valid inputs slot 2 still holds one item.
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// The slot number in each block is the output's position plus one, so the 24 outputs
			// run from slot 2 (first) to slot 25 (twenty-fourth); slot 3 holds the second.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196138_cT).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// The sync call follows every write, not once at the end, so a full pass over the
			// outputs makes 24 calls to func_75142_b.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196143_cW).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Blocks do not depend on each other: a failed guard would skip only its own slot, and
			// the remaining blocks would still run in ascending order up to slot 25.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196177_df).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196141_cV).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 7 holds the sixth output (7 - 2 + 1 = 6), built from field_196107_cD.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196107_cD).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 8 holds the seventh output (8 - 2 + 1 = 7), built from field_234772_oO_.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_234772_oO_).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// An output slot is written whether or not it already holds something, so a stack
			// placed in slot 9 by the player is replaced, not merged.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196101_cA).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196159_ct).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196117_cI).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196174_dc).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 13 holds the twelfth output, which ends the first half of the 24.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196127_cN).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(13).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196133_cQ).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(14).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196165_cw).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(15).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196163_cv).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(16).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 17 holds the sixteenth output (17 - 2 + 1 = 16), built from field_196172_da.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196172_da).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(17).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196131_cP).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(18).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196119_cJ).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(19).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196135_cR).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(20).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 21 holds the twentieth output, built from field_222091_nc.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_222091_nc).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(21).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_222093_nt).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(22).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196175_dd).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(23).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_234773_ok_).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(24).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 25 is the last output (25 - 2 + 1 = 24); no slot at index 26 or above is
			// touched. Slots 0 and 1 are only read, so this method never takes anything out of the
			// inputs.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Items.field_196111_cF).func_77946_l();
				_setstack.func_190920_e(1);
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(25).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		} else {
			// The clearing branch runs when either input fails its check, for example slot 0
			// matching but slot 1 empty. It writes the empty stack to the same 24 slots in the
			// same order, so no output from an earlier fill stays behind once an input is removed.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Unlike the fill branch, every cleared slot gets the same empty-stack constant
			// instead of a newly built stack.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Clearing a slot that is already empty goes through the same write and sync, so
			// repeated calls with wrong inputs still make 24 writes and 24 sync calls each time.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(13).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(14).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(15).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(16).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(17).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 18 is cleared here; its output under the fill branch is field_196131_cP.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(18).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(19).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(20).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(21).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(22).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(23).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(24).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 25 is cleared last; after this block, slots 2 to 25 all hold the empty stack
			// whenever the entity was a player with an accessor menu.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(25).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		}
	}
}
