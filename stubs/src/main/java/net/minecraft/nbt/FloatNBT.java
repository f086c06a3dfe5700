// Stand-in for Minecraft's net.minecraft.nbt.FloatNBT.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private FloatNBT(float value) {
		super((byte) 5, value);
	}

	public static FloatNBT func_229689_a_(float value) {
		return new FloatNBT(value);
	}
}
