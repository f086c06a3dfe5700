/*
 * Spawns one DarksEntity arrow one block above the given point, aimed along the user's
 * func_70040_Z() vector. For a player user, it then passes the held item and 100 to func_185145_a
 * on the player's func_184811_cZ(). The arrow is built by chaining applyKnockbackAndPiercing and
 * initArrowProjectile, and it is spawned only when world is a ServerWorld. The player step runs
 * whatever the world type.
 */
package net.mcreator.noend.procedures;

import net.mcreator.noend.entity.DarksEntity;
import net.mcreator.noend.init.NoendModEntities;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DarkstuffPriShchielchkiePKMProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerWorld) {
			World projectileLevel = (ServerWorld) world;
			// Knockback 1 and piercing level 2 are applied first. Then come a null shooter, damage
			// 9, the silent and particle flags, no fire, and pickup DISALLOWED.
			ProjectileEntity _entityToSpawn = initArrowProjectile(
					applyKnockbackAndPiercing(new DarksEntity(NoendModEntities.DARKS.get(), 0, 0, 0, projectileLevel), 1, (byte) 2), null, 9, true,
					false, true, AbstractArrowEntity.PickupStatus.DISALLOWED);
			_entityToSpawn.func_70107_b(x, y + 1, z);
			// The three look-vector components are passed as the direction, followed by 1 and 0.
			_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
			((ServerWorld) world).func_217376_c(_entityToSpawn);
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 100);
		}
	}

	/**
	 * Changes the arrow in place and returns the same object, so the call can wrap the
	 * constructor; when fire is requested it calls func_70015_d(100).
	 */
	private static AbstractArrowEntity initArrowProjectile(AbstractArrowEntity entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire,
			boolean particles, AbstractArrowEntity.PickupStatus pickupstatus) {
		entityToSpawn.func_212361_a(shooter);
		entityToSpawn.func_70239_b(damage);
		if (silent)
			entityToSpawn.func_174810_b(true);
		if (fire)
			entityToSpawn.func_70015_d(100);
		if (particles)
			entityToSpawn.func_70243_d(true);
		entityToSpawn.field_70251_a = pickupstatus;
		return entityToSpawn;
	}

	/**
	 * A value of 0 or below skips its setter, leaving the arrow's own value unchanged.
	 */
	private static AbstractArrowEntity applyKnockbackAndPiercing(AbstractArrowEntity entityToSpawn, int knockback, byte piercinglevel) {
		if (knockback > 0) {
			entityToSpawn.func_70240_a(knockback);
		}
		if (piercinglevel > 0) {
			entityToSpawn.func_213872_b(piercinglevel);
		}
		return entityToSpawn;
	}
}
