/*
 * Gives a jump boost to an entity wearing ANGEL_BOOTS or GODARMOR_BOOTS when the block half a unit
 * below the given position fails func_200132_m. Each boot type has its own one-shot flag in the
 * NoendModVariables player capability: jumpvar for ANGEL_BOOTS, jumpvar2 for GODARMOR_BOOTS. A
 * flag must be true for its boost to apply and is then set false and synced. The two branches are
 * checked one after the other on the same call.
 */
package net.mcreator.noend.procedures;

import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.network.NoendModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class JumpkeyPriNazhatiiKlavishiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three conditions must all hold: the block test below fails, ANGEL_BOOTS are on the feet,
		// and jumpvar is true. A missing capability falls back to default PlayerVariables.
		if ((!(world.func_180495_p(new BlockPos(x, (y - 0.5), z))).func_200132_m() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == NoendModItems.ANGEL_BOOTS.get()) && true == ((entity
				.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoendModVariables.PlayerVariables())).jumpvar)) {
			{
				// Adds 0.6 to the vertical speed and keeps horizontal motion: (0.3, -0.1, 0)
				// becomes (0.3, 0.5, 0).
				entity.func_213317_d(
						new Vector3d(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.6, entity.func_213322_ci().func_82616_c()));
			}
			{
				// Setting jumpvar to false and syncing means another ANGEL_BOOTS boost needs
				// jumpvar set true again.
				entity.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jumpvar = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same structure as the first branch, but it tests GODARMOR_BOOTS and the separate
		// jumpvar2 flag, so the two boots keep independent state.
		if ((!(world.func_180495_p(new BlockPos(x, (y - 0.5), z))).func_200132_m() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == NoendModItems.GODARMOR_BOOTS.get()) && true == ((entity
				.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoendModVariables.PlayerVariables())).jumpvar2)) {
			{
				// A larger step of 0.7: a vertical speed of 0.0 becomes 0.7.
				entity.func_213317_d(
						new Vector3d(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.7, entity.func_213322_ci().func_82616_c()));
			}
			{
				// Clears only jumpvar2; jumpvar is not touched here.
				entity.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jumpvar2 = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
