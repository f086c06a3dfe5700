/*
 * Gives a living entity two effects, each lasting 21 ticks at amplifier 1 (level II). When calls
 * stop, the effects run out about a second later.
 */
package net.mcreator.noend.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RadioactivecapsuleKazhdyiTikVRukieProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects are skipped on the client, so client-side calls have no effect.
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 21, 1));
		}
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 21, 1));
		}
	}
}
