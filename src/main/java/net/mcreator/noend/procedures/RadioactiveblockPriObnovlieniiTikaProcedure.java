/*
 * Applies an effect to every living entity near a point. It reads no state and is meant to be
 * called repeatedly.
 */
package net.mcreator.noend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class RadioactiveblockPriObnovlieniiTikaProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		{
			Vector3d _center = new Vector3d(x, y, z);
			// A zero-size box grown by 1.5 on each side makes a 3×3×3 cube centred on the point.
			// The nearest-first sort does not change the result, since each living entity gets the
			// same effect.
			List<Entity> _entfound = world.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_195048_a(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity) {
					// Effects are added only on the server side. The 60-tick duration at amplifier
					// 0 (level I) is renewed on each call.
					if (!((LivingEntity) entityiterator).field_70170_p.func_201670_d())
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
				}
			}
		}
	}
}
