// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages (entity spawn packets are never sent in the stand-in).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity(Entity entity) {
		}
	}
}
