// Stand-in for Minecraft's net.minecraft.nbt.NumberNBT.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public abstract class NumberNBT implements INBT {
	private final Number value;
	private final byte id;

	protected NumberNBT(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	public byte func_74732_a() {
		return id;
	}

	public INBT func_74737_b() {
		return this;
	}

	public void func_74734_a(DataOutput out) throws IOException {
		switch (id) {
		case 1: out.writeByte(value.byteValue()); break;
		case 3: out.writeInt(value.intValue()); break;
		case 4: out.writeLong(value.longValue()); break;
		case 5: out.writeFloat(value.floatValue()); break;
		default: out.writeDouble(value.doubleValue());
		}
	}

	public long func_150291_c() {
		return value.longValue();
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

	public float func_150288_h() {
		return value.floatValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumberNBT && ((NumberNBT) o).id == id && ((NumberNBT) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	@Override
	public String toString() {
		return value + (id == 1 ? "b" : id == 4 ? "L" : id == 5 ? "f" : id == 6 ? "d" : "");
	}
}
