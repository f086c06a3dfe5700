/*
 * Affects every non-player entity that func_225316_b finds in a box grown by 4 around (x, y, z),
 * visiting them nearest first by func_195048_a. For each one it plays entity.illusioner.cast_spell
 * at the point, applies two effects, calls func_70015_d(10) on it, and, for a player user, passes
 * the held item and 360 to func_185145_a. A non-player user inside the box is affected too. With
 * no non-player in the box nothing happens, including the func_185145_a call.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DawnbreakerPriShchielchkiePKMProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vector3d _center = new Vector3d(x, y, z);
		// The box starts with zero size at the point, so func_186662_g(4) alone sets its reach.
		// The sorted list is collected before the loop, so changes made to entities inside the
		// loop do not alter the visiting order.
		for (Entity entityiterator : world.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_195048_a(_center))).collect(Collectors.toList())) {
			if (!(entityiterator instanceof PlayerEntity)) {
				// The sound plays once per matching entity, so three nearby mobs give three plays
				// of the same sound at the same point.
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
								SoundCategory.NEUTRAL, 1, 0.8f);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
								SoundCategory.NEUTRAL, 1, 0.8f, false);
					}
				}
				// Applies field_188424_y for 8 ticks at amplifier 6 and field_188423_x for 200
				// ticks at amplifier 1, each only where the target's world reports func_201670_d()
				// false. The func_70015_d(10) call below has no such check.
				if (entityiterator instanceof LivingEntity && !((LivingEntity) entityiterator).field_70170_p.func_201670_d()) {
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, 8, 6));
				}
				if (entityiterator instanceof LivingEntity && !((LivingEntity) entityiterator).field_70170_p.func_201670_d()) {
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 1));
				}
				entityiterator.func_70015_d(10);
				// This call repeats once per entity with the same arguments, so its outcome is the
				// same whether one entity or many were hit.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 360);
				}
			}
		}
	}
}
