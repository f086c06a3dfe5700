/*
 * Gives a living entity three effects in turn when its world's func_201670_d() returns false. Each
 * effect has its own duration and amplifier, and all three are added without particles. A null
 * entity returns before any check.
 */
package net.mcreator.noend.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GodarmorKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks at amplifier 1. The same guard is evaluated again before each effect, so each
		// effect depends only on the entity, not on the others.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, false, false));
		// 800 ticks at amplifier 0, which is level I.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 800, 0, false, false));
		// 200 ticks at amplifier 0; false, false again leave the ambient and particle flags off.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 0, false, false));
	}
}
