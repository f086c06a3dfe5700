// Stand-in for Minecraft's net.minecraft.nbt.ByteNBT.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private ByteNBT(byte value) {
		super((byte) 1, value);
	}

	public static ByteNBT func_229671_a_(byte value) {
		return new ByteNBT(value);
	}
}
