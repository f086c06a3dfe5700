/*
 * On the server, spawns a GOD entity on top of the given block with a random yaw and runs its mob
 * spawn setup. It then uses up one item from the acting entity's main hand.
 */
package net.mcreator.noend.procedures;

import net.mcreator.noend.init.NoendModEntities;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GodepplePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = NoendModEntities.GOD.get().func_200721_a((World) world);
			// For example, block (10, 64, -3) gives (10.5, 65, -2.5), centred on the block's top
			// face.
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			// A non-living entity has no held item, so in that case nothing is used up.
			world.func_217376_c(entityToSpawn);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
		}
	}
}
