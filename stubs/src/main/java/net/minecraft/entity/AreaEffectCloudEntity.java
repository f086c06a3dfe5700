// Stand-in for Minecraft's net.minecraft.entity.AreaEffectCloudEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}

	public AreaEffectCloudEntity(World world, double x, double y, double z) {
		this(EntityType.field_200788_b, world);
		func_70107_b(x, y, z);
	}
}
