/*
 * Runs a two-stage item ability at a clicked block position. If the user's item is not on
 * cooldown, the first stage plays a sound, spawns particles, gives the user three timed status
 * effects and starts a 300-tick cooldown. It then queues a second stage with delay 80 that plays
 * another sound, adds two more effects and spawns more particles at the same coordinates. For
 * players, the cooldown check and the cooldown set both key on the item type of itemstack, so a
 * repeat call within those 300 ticks does nothing.
 */
package net.mcreator.noend.procedures;

import net.mcreator.noend.NoendMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class EdgeofInfinityPriShchielchkiePKMPoBlokuProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a player has a cooldown tracker, so for any other entity this condition is false
		// and the ability runs on every call.
		if (!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184811_cZ().func_185141_a(itemstack.func_77973_b()) : false)) {
			if (world instanceof World) {
				// On the server the sound is played with a null player so that nearby clients hear
				// it. On the client it is played locally only, with the distance-delay flag set to
				// false.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundCategory.NEUTRAL,
							1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundCategory.NEUTRAL,
							1, 1, false);
				}
			}
			// Particles are spawned only on a ServerWorld: 10 particles, spread 3 on each axis,
			// speed 1.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 10, 3, 3, 3, 1);
			}
			// Effects are added only on the logical server. Each lasts 80 ticks (4 seconds at 20
			// ticks per second). Amplifier 1 means level II; the second effect uses amplifier 4,
			// which is level V.
			if (entity instanceof LivingEntity && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 80, 1));
			}
			if (entity instanceof LivingEntity && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 80, 4));
			}
			if (entity instanceof LivingEntity && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 80, 1));
			}
			// The cooldown applies to every stack of the same item, not only to this stack.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
			}
			// The lambda captures world, x, y, z and entity, so the second stage acts at the
			// original click position even if the user has moved since.
			NoendMod.queueServerWork(80, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 80, 1));
				}
				// This effect lasts 100 ticks, 20 longer than the other delayed effect, at
				// amplifier 0.
				if (entity instanceof LivingEntity && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 0));
				}
				// This burst is tighter than the first one: spread 0.5 and speed 0.7 instead of 3
				// and 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 0.5, 0.5, 0.5, 0.7);
				}
			});
		}
	}
}
