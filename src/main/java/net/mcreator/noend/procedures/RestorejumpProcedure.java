/*
 * Refills a player's jump state when they land. On any fall event it sets jumpvar to true and
 * raises jump_count to at least 8. Both values live in the player-variables capability and are
 * synced to the client after each change.
 */
package net.mcreator.noend.procedures;

import javax.annotation.Nullable;

import net.mcreator.noend.network.NoendModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RestorejumpProcedure {

	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		// The event fires for every living entity, but only players pass the checks below.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets code other than the event bus run the same reset, with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity) {
			// Without the capability, ifPresent does nothing and no sync is sent.
			entity.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpvar = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			// This is a floor, not a reset. A count of 3 becomes 8, while 12 stays 12. A missing
			// capability reads the default PlayerVariables, but the write below then does nothing.
			if ((entity.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoendModVariables.PlayerVariables())).jump_count <= 8) {
				entity.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jump_count = 8;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
