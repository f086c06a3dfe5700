// Stand-in for Minecraft's net.minecraft.entity.effect.LightningBoltEntity.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		// Strikes on its first tick, then is removed; Minecraft's bolt lasts several ticks.
		for (Entity e : field_70170_p.func_225316_b(Entity.class, func_174813_aQ().func_186662_g(3.0D), e -> e != this))
			e.func_241841_a((ServerWorld) field_70170_p, this);
		func_70106_y();
	}
}
