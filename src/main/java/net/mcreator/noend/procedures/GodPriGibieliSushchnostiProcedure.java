/*
 * Gives every player within 15 blocks of (x, y, z) one stack of creation essence holding 10 to 20
 * items. The search box is a 31-block cube around the point. Each player's count is rolled
 * separately. ItemHandlerHelper.giveItemToPlayer places the stack in the player's inventory.
 */
package net.mcreator.noend.procedures;

import java.util.Comparator;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.noend.init.NoendModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class GodPriGibieliSushchnostiProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		{
			Vector3d _center = new Vector3d(x, y, z);
			for (Entity entityiterator : world.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_195048_a(_center))).collect(Collectors.toList())) {
				if (entityiterator instanceof PlayerEntity) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(NoendModItems.CREATION_ESSENCE.get()).func_77946_l();
						// func_76136_a includes both bounds, so the count is 10 to 20. A new
						// Random is created for each player.
						_setstack.func_190920_e(MathHelper.func_76136_a(new Random(), 10, 20));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entityiterator, _setstack);
					}
				}
			}
		}
	}
}
