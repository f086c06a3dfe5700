// Stand-in for Minecraft's net.minecraft.entity.effect.LightningBoltEntity.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightningBoltEntity extends Entity {
	private int life = 2;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (life == 2 && field_70170_p instanceof ServerWorld)
			for (Entity e : field_70170_p.func_225316_b(Entity.class, func_174813_aQ().func_72314_b(3.0D, 3.0D, 3.0D), e -> e != this && e.func_70089_S()))
				e.func_241841_a((ServerWorld) field_70170_p, this);
		if (--life < 0)
			func_70106_y();
	}
}
