/*
 * Lets a player fly by setting the player's may-fly ability and sending the updated abilities to
 * its client. Null and non-player entities are ignored.
 */
package net.mcreator.noend.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class FlyingbootsKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
