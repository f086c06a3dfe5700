/*
 * Records the bed position into the player's PosX/Posy/Posz capability fields. The magic-mirror
 * procedure later teleports to these fields. The three fields are written and synced one at a
 * time.
 */
package net.mcreator.noend.procedures;

import javax.annotation.Nullable;

import net.mcreator.noend.network.NoendModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnsetProcedure {

	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// Block coordinates are whole numbers, so a bed at (10, 64, -5) is stored as 10.0, 64.0,
		// -5.0. This runs on each sleep attempt, and nothing here checks whether sleeping
		// succeeded.
		execute(event, event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), event.getPlayer());
	}

	/**
	 * Lets other code store any point, not only a bed, with no event.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	/**
	 * Each field is written and then synced, so three sync calls go out per use. An entity without
	 * the capability is left unchanged.
	 */
	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosX = x;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Posy = y;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Posz = z;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
