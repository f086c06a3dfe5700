/*
 * Runs per-tick boss logic for one entity, keeping three tick counters and three one-shot phase
 * flags in the entity's persistent data. At health 750 or below, and again at 250 or below, it
 * spawns five wither skeletons and five lightning bolts near (x, y, z). At 500 or below it gains
 * two 200-tick effects, and at 250 or below it is also lifted 10 blocks and given four effects.
 * The counters drive repeating attacks: every 200 ticks it teleports through nearby entities,
 * every 60 ticks it drops lightning near itself, and every 600 ticks it strikes and debuffs
 * everything nearby. Once a phase flag is set, that phase never runs again.
 */
package net.mcreator.noend.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class GodPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Missing keys read as 0, so on the first tick each counter becomes 1.
		entity.getPersistentData().func_74780_a("tp", (entity.getPersistentData().func_74769_h("tp") + 1));
		entity.getPersistentData().func_74780_a("light", (entity.getPersistentData().func_74769_h("light") + 1));
		entity.getPersistentData().func_74780_a("slip", (entity.getPersistentData().func_74769_h("slip") + 1));
		// A non-living entity reads as health -1, which passes every threshold. The flag makes
		// each phase run once. Because the checks are separate ifs, one big hit from above 750 to
		// below 250 runs all three phases in the same tick.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 750 && !entity.getPersistentData().func_74767_n("750")) {
			{
				int _index = 0;
				// There are five iterations. Each spawns one skeleton at a random offset of 1 to 4
				// on x and z and 1 to 2 on y, always on the positive side, plus a bolt exactly at
				// the centre.
				while (_index < 5) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, ((ServerWorld) world));
						entityToSpawn.func_70012_b((x + MathHelper.func_76136_a(new Random(), 1, 4)), (y + MathHelper.func_76136_a(new Random(), 1, 2)), (z + MathHelper.func_76136_a(new Random(), 1, 4)),
								world.func_201674_k().nextFloat() * 360F, 0);
						// Initial spawn setup runs with the MOB_SUMMONED reason before the mob is
						// added to the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
						entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					_index++;
				}
			}
			entity.getPersistentData().func_74757_a("750", true);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 500 && !entity.getPersistentData().func_74767_n("rage")) {
			if (entity instanceof LivingEntity && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 4));
			}
			if (entity instanceof LivingEntity && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 3));
			}
			entity.getPersistentData().func_74757_a("rage", true);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 250 && !entity.getPersistentData().func_74767_n("250")) {
			{
				int _index = 0;
				while (_index < 5) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, ((ServerWorld) world));
						entityToSpawn.func_70012_b((x + MathHelper.func_76136_a(new Random(), 1, 4)), (y + MathHelper.func_76136_a(new Random(), 1, 2)), (z + MathHelper.func_76136_a(new Random(), 1, 4)),
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
						entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					_index++;
				}
			}
			{
				// The entity is moved 10 blocks straight up. A ServerPlayerEntity also has its
				// connection told the new position so that its client follows.
				entity.func_70634_a(x, y + 10, z);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y + 10, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			}
			if (entity instanceof LivingEntity && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 0));
			}
			if (entity instanceof LivingEntity && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 4));
			}
			if (entity instanceof LivingEntity && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 3));
			}
			// This effect lasts 20000 ticks, about 16.7 minutes, at amplifier 1.
			if (entity instanceof LivingEntity && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 20000, 1));
			}
			entity.getPersistentData().func_74757_a("250", true);
		}
		// The counter is reset to 0 below, so this block runs once every 200 ticks (10 seconds).
		if (entity.getPersistentData().func_74769_h("tp") >= 200) {
			{
				Vector3d _center = new Vector3d(x, y, z);
				// The entity is moved to each entity in the 15-block cube, nearest first, and ends
				// at the farthest one. The box can include the entity itself.
				for (Entity entityiterator : world.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_195048_a(_center))).collect(Collectors.toList())) {
					{
						entity.func_70634_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_());
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), entity.field_70177_z,
									entity.field_70125_A, Collections.emptySet());
						}
					}
				}
			}
			entity.getPersistentData().func_74780_a("tp", 0);
		}
		// Every 60 ticks one bolt lands at a random offset of 1 to 5 on x and z and 1 to 2 on y,
		// always on the positive side.
		if (entity.getPersistentData().func_74769_h("light") >= 60) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + MathHelper.func_76136_a(new Random(), 1, 5)), (y + MathHelper.func_76136_a(new Random(), 1, 2)),
						(z + MathHelper.func_76136_a(new Random(), 1, 5)))));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			entity.getPersistentData().func_74780_a("light", 0);
		}
		// Every 600 ticks, every entity within the 15-block cube is struck by lightning at its
		// feet and, if living, gets three effects. This includes players, and the boss itself if
		// it is inside the cube.
		if (entity.getPersistentData().func_74769_h("slip") >= 600) {
			{
				Vector3d _center = new Vector3d(x, y, z);
				for (Entity entityiterator : world.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_195048_a(_center))).collect(Collectors.toList())) {
					// This effect lasts 40 ticks at amplifier 4, shorter and stronger than the two
					// 80-tick effects that follow.
					if (entityiterator instanceof LivingEntity && (!((LivingEntity) entityiterator).field_70170_p.func_201670_d())) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 4));
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
						entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((entityiterator.func_226277_ct_()), entityiterator.func_226278_cu_(), (entityiterator.func_226281_cx_()))));
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					if (entityiterator instanceof LivingEntity && (!((LivingEntity) entityiterator).field_70170_p.func_201670_d())) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 80, 1));
					}
					if (entityiterator instanceof LivingEntity && (!((LivingEntity) entityiterator).field_70170_p.func_201670_d())) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 3));
					}
				}
			}
			entity.getPersistentData().func_74780_a("slip", 0);
		}
	}
}
