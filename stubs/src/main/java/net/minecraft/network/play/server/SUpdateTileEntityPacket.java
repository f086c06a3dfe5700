// Stand-in for Minecraft's net.minecraft.network.play.server.SUpdateTileEntityPacket.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class SUpdateTileEntityPacket implements IPacket<INetHandler> {
	private BlockPos pos;
	private int type;
	private CompoundNBT nbt;

	public SUpdateTileEntityPacket() {
	}

	public SUpdateTileEntityPacket(BlockPos pos, int type, CompoundNBT nbt) {
		this.pos = pos;
		this.type = type;
		this.nbt = nbt;
	}

	public void func_148837_a(PacketBuffer buf) {
		pos = buf.func_179259_c();
		type = buf.readUnsignedByte();
		nbt = buf.func_150793_b();
	}

	public void func_148840_b(PacketBuffer buf) {
		buf.func_179255_a(pos);
		buf.writeByte((byte) type);
		buf.func_150786_a(nbt);
	}

	public void func_148833_a(INetHandler handler) {
	}

	public CompoundNBT func_148857_g() {
		return nbt;
	}
}
