/*
 * Fires a WhitesEntity projectile from a shooter and then puts the held item on cooldown. On a
 * ServerWorld the projectile is built at the origin, configured through two helpers, moved to the
 * shooter's position, aimed along its look vector and added to the world.
 */
package net.mcreator.noend.procedures;

import net.mcreator.noend.entity.WhitesEntity;
import net.mcreator.noend.init.NoendModEntities;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class IcestaffPriShchielchkiePKMProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerWorld) {
			// Knockback 1 and piercing 0 mean the helper calls only func_70240_a.
			AbstractArrowEntity _entityToSpawn = applyKnockbackAndPiercing(
					new WhitesEntity(NoendModEntities.WHITES.get(), 0.0, 0.0, 0.0, (ServerWorld) world), 1,
					(byte) 0);
			// Damage 7; silent and particles are true, fire is false, so func_70015_d is skipped.
			AbstractArrowEntity _ent = initArrowProjectile(_entityToSpawn, entity, 7, true, false, true, AbstractArrowEntity.PickupStatus.DISALLOWED);
			_ent.func_70107_b(x, (y + 1), z);
			// Aims along func_70040_Z with speed 1 and inaccuracy 0.
			_ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Runs even when the world is not a ServerWorld: a player's item gets a 100-tick cooldown
		// either way.
		if (entity instanceof PlayerEntity)
			(((PlayerEntity) entity).func_184811_cZ()).func_185145_a(itemstack.func_77973_b(), (100));
	}

	/**
	 * Sets the shooter and damage, applies the optional flags, then the pickup status; it returns
	 * the same instance it was given.
	 */
	private static AbstractArrowEntity initArrowProjectile(AbstractArrowEntity _entityToSpawn, Entity shooter, float damage, boolean silent,
			boolean fire, boolean particles, AbstractArrowEntity.PickupStatus pickupStatus) {
		_entityToSpawn.func_212361_a(shooter);
		_entityToSpawn.func_70239_b(damage);
		if (silent)
			_entityToSpawn.func_174810_b(true);
		if (fire)
			_entityToSpawn.func_70015_d(100);
		if (particles)
			_entityToSpawn.func_70243_d(true);
		_entityToSpawn.field_70251_a = pickupStatus;
		return _entityToSpawn;
	}

	/**
	 * Zero or negative values leave knockback and piercing untouched.
	 */
	private static AbstractArrowEntity applyKnockbackAndPiercing(AbstractArrowEntity _entityToSpawn, int knockback, byte piercingLevel) {
		if (knockback > 0)
			_entityToSpawn.func_70240_a(knockback);
		if (piercingLevel > 0)
			_entityToSpawn.func_213872_b(piercingLevel);
		return _entityToSpawn;
	}
}
