// Stand-in for Minecraft's net.minecraft.nbt.LongNBT.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
	private LongNBT(long value) {
		super((byte) 4, value);
	}

	public static LongNBT func_229698_a_(long value) {
		return new LongNBT(value);
	}
}
