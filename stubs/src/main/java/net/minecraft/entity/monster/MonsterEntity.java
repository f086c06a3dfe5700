// Stand-in for Minecraft's net.minecraft.entity.monster.MonsterEntity.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always true here; Minecraft checks light levels.
	 */
	public static boolean func_223323_a(IServerWorld world, BlockPos pos, Random random) {
		return true;
	}
}
