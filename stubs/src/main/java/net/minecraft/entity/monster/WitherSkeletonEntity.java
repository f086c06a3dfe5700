// Stand-in for Minecraft's net.minecraft.entity.monster.WitherSkeletonEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class WitherSkeletonEntity extends MonsterEntity {
	public WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) {
		super(type, world);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public boolean func_70687_e(EffectInstance effect) {
		return effect.func_188419_a() != Effects.field_82731_v && super.func_70687_e(effect);
	}
}
