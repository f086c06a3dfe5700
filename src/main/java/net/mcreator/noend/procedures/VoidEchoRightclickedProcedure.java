/*
 * On use, every non-player living entity in a cube around (x, y, z) gets effect field_76440_q for
 * 60 ticks at amplifier 0, applied on the server only. A player user then has the item type put on
 * a 200-tick cooldown, whether or not anything was hit.
 */
package net.mcreator.noend.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class VoidEchoRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vector3d _center = new Vector3d(x, y, z);
		// A zero-size box at the centre grown by 4 on every side spans x-4 to x+4, and likewise
		// for y and z. For x = 100 that is 96 to 104. Found entities are visited nearest first.
		for (Entity entityiterator : world.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_195048_a(_center))).collect(Collectors.toList())) {
			if (!(entityiterator instanceof PlayerEntity)) {
				if (entityiterator instanceof LivingEntity && !((LivingEntity) entityiterator).field_70170_p.func_201670_d()) {
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 200);
		}
	}
}
