// Stand-in for Minecraft's net.minecraft.network.PacketBuffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.NumberNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.math.BlockPos;

/**
 * Writes block positions as three ints, not Minecraft's single packed long, and NBT in its own
 * recursive form: a type byte, then the payload, with counts and UTF-8 string lengths as ints;
 * reads mirror the writes in order.
 */
public class PacketBuffer extends WrappedByteBuf {
	public PacketBuffer(ByteBuf buf) {
		super(buf);
	}

	public int func_150792_a() {
		int value = 0;
		for (int i = 0;; i += 7) {
			byte b = readByte();
			value |= (b & 127) << i;
			if (b >= 0)
				return value;
		}
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public PacketBuffer func_150786_a(@Nullable CompoundNBT nbt) {
		write(nbt);
		return this;
	}

	@Nullable
	public CompoundNBT func_150793_b() {
		return (CompoundNBT) read();
	}

	private void write(INBT t) {
		int id = t == null ? 0 : t.func_74732_a();
		writeByte(id);
		if (id == 10) {
			CompoundNBT c = (CompoundNBT) t;
			writeInt(c.func_150296_c().size());
			for (String key : c.func_150296_c()) {
				write(StringNBT.func_229705_a_(key));
				write(c.func_74781_a(key));
			}
		} else if (id == 9) {
			writeInt(((ListNBT) t).size());
			((ListNBT) t).forEach(this::write);
		} else if (id == 8) {
			byte[] b = ((StringNBT) t).func_150285_a_().getBytes(StandardCharsets.UTF_8);
			writeInt(b.length);
			writeBytes(b);
		} else if (id == 1)
			writeByte(((NumberNBT) t).func_150290_f());
		else if (id == 3)
			writeInt(((NumberNBT) t).func_150287_d());
		else if (id == 6)
			writeDouble(((NumberNBT) t).func_150286_g());
	}

	private INBT read() {
		byte id = readByte();
		if (id == 10) {
			CompoundNBT c = new CompoundNBT();
			for (int n = readInt(); n > 0; n--)
				c.func_218657_a(((StringNBT) read()).func_150285_a_(), read());
			return c;
		}
		if (id == 9) {
			ListNBT list = new ListNBT();
			for (int n = readInt(); n > 0; n--)
				list.add(read());
			return list;
		}
		if (id == 8)
			return StringNBT.func_229705_a_(readCharSequence(readInt(), StandardCharsets.UTF_8).toString());
		return id == 0 ? null : new NumberNBT(id, id == 1 ? (Number) readByte() : id == 3 ? (Number) readInt() : (Number) readDouble());
	}
}
