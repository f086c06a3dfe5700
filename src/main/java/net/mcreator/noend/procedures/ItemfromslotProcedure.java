/*
 * Calls func_75209_a(1) on each of the first 26 slots of the player's open container, indices 0 to
 * 25, and calls func_75142_b after each one. The work does not run inside execute: it is handed to
 * NoendMod.queueServerWork with a delay of 1, and every check is made when the queued lambda runs.
 * A player who no longer has a MenuAccessor container open by then is left unchanged. Index order
 * is fixed, ascending from 0, with one block per index.
 */
package net.mcreator.noend.procedures;

import net.mcreator.noend.NoendMod;
import net.mcreator.noend.init.NoendModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

/**
 * Holds a single static entry point and no state; the entity captured by the lambda is the only
 * data carried to the deferred step.
 */
public class ItemfromslotProcedure {
	/**
	 * A null entity returns before anything is queued, so no deferred work is scheduled for it.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The lambda keeps a reference to the entity and reads field_71070_bA only when it runs.
		// The container seen there can differ from the one open when execute was called.
		NoendMod.queueServerWork(1, () -> {
			// The instanceof pair guards both casts. A non-player entity, or a container that does
			// not implement MenuAccessor, skips the block without any other effect. The same
			// condition is evaluated afresh before each of the 26 blocks.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Index 1 is handled only after index 0 and its func_75142_b call have finished. Each
			// block stands alone, so removing one changes only its own index.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Every block passes the constant 1 to func_75209_a, whichever index it targets.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// func_75142_b runs once per block, 26 calls in all, rather than once after the
			// loop-like sequence.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Index 9 is the tenth block. The indices are literal integers, so changing how many
			// slots are affected means adding or removing whole blocks.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// For index 13 the steps are the same: look up entry 13 through getSlots(), call
			// func_75209_a(1), then func_75142_b on the container.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(13).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(14).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(15).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(16).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Reading field_71070_bA again in each cast means every block acts on whatever
			// container the player has open at that moment.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(17).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(18).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(19).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(20).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Blocks continue in strict ascending order, with no early exit between them.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(21).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(22).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(23).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(24).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Index 25 is the last handled; nothing runs after it inside the lambda.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof NoendModMenus.MenuAccessor) {
				((NoendModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(25).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		});
	}
}
