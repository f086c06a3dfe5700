// Stand-in for Minecraft's net.minecraft.nbt.DoubleNBT.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private DoubleNBT(double value) {
		super((byte) 6, value);
	}

	public static DoubleNBT func_229684_a_(double value) {
		return new DoubleNBT(value);
	}
}
