// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<INetHandler> {
		private double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		public void func_148837_a(PacketBuffer buf) {
			posX = buf.readDouble();
			posY = buf.readDouble();
			posZ = buf.readDouble();
		}

		public void func_148840_b(PacketBuffer buf) {
			buf.writeDouble(posX);
			buf.writeDouble(posY);
			buf.writeDouble(posZ);
		}

		public void func_148833_a(INetHandler handler) {
		}
	}
}
