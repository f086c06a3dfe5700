// Stand-in for Minecraft's net.minecraft.nbt.NumberNBT (one class for the byte, int and double tags).
package net.minecraft.nbt;

/**
 * Single number tag keyed by type id; copy returns this same instance.
 */
public class NumberNBT implements INBT {
	private final byte id;
	private final Number value;

	public NumberNBT(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	public byte func_74732_a() {
		return id;
	}

	public INBT func_74737_b() {
		return this;
	}

	public int func_150287_d() {
		return value.intValue();
	}

	public byte func_150290_f() {
		return value.byteValue();
	}

	public double func_150286_g() {
		return value.doubleValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumberNBT && ((NumberNBT) o).id == id && ((NumberNBT) o).value.equals(value);
	}
}
