// Stand-in for Minecraft's net.minecraft.nbt.CompressedStreamTools.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools {
	public static void func_74800_a(CompoundNBT nbt, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		nbt.func_74734_a(out);
	}

	public static CompoundNBT func_74794_a(DataInput in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundNBT) read(10, in, 0);
	}

	private static INBT read(int type, DataInput in, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity");
		switch (type) {
		case 1: return ByteNBT.func_229671_a_(in.readByte());
		case 3: return IntNBT.func_229692_a_(in.readInt());
		case 4: return LongNBT.func_229698_a_(in.readLong());
		case 5: return FloatNBT.func_229689_a_(in.readFloat());
		case 6: return DoubleNBT.func_229684_a_(in.readDouble());
		case 8: return StringNBT.func_229705_a_(in.readUTF());
		case 9:
			ListNBT list = new ListNBT();
			int elem = in.readByte(), n = in.readInt();
			for (int i = 0; i < n; i++)
				list.add(read(elem, in, depth + 1));
			return list;
		case 10:
			CompoundNBT nbt = new CompoundNBT();
			for (int t; (t = in.readByte()) != 0;) {
				String key = in.readUTF();
				nbt.func_218657_a(key, read(t, in, depth + 1));
			}
			return nbt;
		default:
			throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
