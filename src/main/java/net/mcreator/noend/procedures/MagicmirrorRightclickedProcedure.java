/*
 * Runs a three-stage teleport when the item is used. First it plays a teleport sound and bursts
 * particles at the use point. Five ticks later two queued tasks add more particles and a beacon
 * sound. At forty ticks the entity is moved to the PosX/Posy/Posz values in its player-variables
 * capability. The same call puts the item on a 400-tick cooldown.
 */
package net.mcreator.noend.procedures;

import java.util.Collections;

import net.mcreator.noend.NoendMod;
import net.mcreator.noend.init.NoendModParticleTypes;
import net.mcreator.noend.network.NoendModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicmirrorRightclickedProcedure {

	/**
	 * The coordinates are captured by every queued lambda, so all later effects appear where the
	 * item was used, even if the entity has moved since.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a World can play sounds. On the server, the null player means the sound goes to
		// everyone nearby. On the client, the local overload plays it with no distance delay.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Particles are only spawned from a ServerWorld, one block above the use point with 0.5
		// spread, so the calls do nothing on the client.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, (y + 1), z, 20, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(NoendModParticleTypes.WAGA.get(), x, (y + 1), z, 10, 0.5, 0.5, 0.5, 0.5);
		// Both tasks are queued with the same 5-tick delay, so they fire on the same tick
		// together.
		NoendMod.queueServerWork(5, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, (y + 1), z, 20, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(NoendModParticleTypes.WHITE.get(), x, (y + 1), z, 50, 0.5, 0.5, 0.5, 0.5);
		});
		NoendMod.queueServerWork(5, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, (y + 1), z, 20, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(NoendModParticleTypes.WHITE.get(), x, (y + 1), z, 70, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		});
		// 400 ticks is 20 seconds at the normal 20 ticks per second, starting now rather than when
		// the teleport lands.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 400);
		// The capability is read when the task runs, not when it is queued. A position stored
		// during the 40-tick wait is therefore the one used.
		NoendMod.queueServerWork(40, () -> {
			{
				// If the entity lacks the capability, a fresh PlayerVariables supplies its default
				// position. The coordinates are used as stored, with no half-block offset.
				entity.func_70634_a(
						(entity
								.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoendModVariables.PlayerVariables())).PosX,
						(entity
								.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoendModVariables.PlayerVariables())).Posy,
						(entity
								.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoendModVariables.PlayerVariables())).Posz);
				// A server player also gets a position packet. The empty relative-flag set makes
				// the coordinates absolute, and the current yaw and pitch are kept.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(
							(entity
									.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoendModVariables.PlayerVariables())).PosX,
							(entity
									.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoendModVariables.PlayerVariables())).Posy,
							(entity
									.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoendModVariables.PlayerVariables())).Posz,
							entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			}
		});
	}
}
