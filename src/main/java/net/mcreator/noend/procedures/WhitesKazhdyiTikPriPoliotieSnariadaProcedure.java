/*
 * Spawns two WHITE particles with 0.1 spread and 0.01 speed at the given point; a world that is
 * not a ServerWorld gets nothing.
 */
package net.mcreator.noend.procedures;

import net.mcreator.noend.init.NoendModParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class WhitesKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(NoendModParticleTypes.WHITE.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0.01);
	}
}
