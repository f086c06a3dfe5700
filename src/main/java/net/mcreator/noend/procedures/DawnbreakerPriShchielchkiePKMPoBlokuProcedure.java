/*
 * Acts only when the user is not a player, or when func_185141_a on the player's func_184811_cZ()
 * is false for the held item. In that case it passes the item and 100 to func_185145_a, plays
 * entity.ender_dragon.flap at the point, and applies three timed effects to the user. The sound
 * goes through one of two world calls chosen by func_201670_d(), both at volume 1 and pitch 1.8. A
 * world that is not a World gets no sound.
 */
package net.mcreator.noend.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DawnbreakerPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).func_184811_cZ().func_185141_a(itemstack.func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 100);
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
							SoundCategory.NEUTRAL, 1, 1.8f);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
							SoundCategory.NEUTRAL, 1, 1.8f, false);
				}
			}
			// Effects are applied in order: field_188424_y for 15 ticks at amplifier 8,
			// field_204839_B for 50 ticks at amplifier 0, field_76428_l for 60 ticks at amplifier
			// 1. Each applies only when the entity's world reports func_201670_d() false, so a
			// call there plays the sound but gives no effects.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 15, 8));
			}
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 50, 0));
			}
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
			}
		}
	}
}
