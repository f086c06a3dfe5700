// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> map = new HashMap<>();

	public void func_74734_a(DataOutput out) throws IOException {
		for (Map.Entry<String, INBT> e : map.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().func_74734_a(out);
		}
		out.writeByte(0);
	}

	public byte func_74732_a() {
		return 10;
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		map.forEach((k, v) -> copy.map.put(k, v.func_74737_b()));
		return copy;
	}

	public Set<String> func_150296_c() {
		return map.keySet();
	}

	public boolean func_82582_d() {
		return map.isEmpty();
	}

	public INBT func_218657_a(String key, INBT value) {
		if (value == null)
			throw new NullPointerException("Invalid null NBT value with key " + key);
		return map.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return map.get(key);
	}

	public byte func_150299_b(String key) {
		INBT t = map.get(key);
		return t == null ? 0 : t.func_74732_a();
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		int t = func_150299_b(key);
		return t == type || type == 99 && t >= 1 && t <= 6;
	}

	public void func_74774_a(String key, byte v) {
		map.put(key, ByteNBT.func_229671_a_(v));
	}

	public void func_74757_a(String key, boolean v) {
		func_74774_a(key, (byte) (v ? 1 : 0));
	}

	public void func_74768_a(String key, int v) {
		map.put(key, IntNBT.func_229692_a_(v));
	}

	public void func_74772_a(String key, long v) {
		map.put(key, LongNBT.func_229698_a_(v));
	}

	public void func_74776_a(String key, float v) {
		map.put(key, FloatNBT.func_229689_a_(v));
	}

	public void func_74780_a(String key, double v) {
		map.put(key, DoubleNBT.func_229684_a_(v));
	}

	public void func_74778_a(String key, String v) {
		map.put(key, StringNBT.func_229705_a_(v));
	}

	public void func_186854_a(String key, UUID v) {
		func_74772_a(key + "Most", v.getMostSignificantBits());
		func_74772_a(key + "Least", v.getLeastSignificantBits());
	}

	public UUID func_186857_a(String key) {
		return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least"));
	}

	public boolean func_186855_b(String key) {
		return func_150297_b(key + "Most", 99) && func_150297_b(key + "Least", 99);
	}

	private NumberNBT num(String key) {
		return func_150297_b(key, 99) ? (NumberNBT) map.get(key) : ByteNBT.func_229671_a_((byte) 0);
	}

	public byte func_74771_c(String key) {
		return num(key).func_150290_f();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public int func_74762_e(String key) {
		return num(key).func_150287_d();
	}

	public long func_74763_f(String key) {
		return num(key).func_150291_c();
	}

	public float func_74760_g(String key) {
		return num(key).func_150288_h();
	}

	public double func_74769_h(String key) {
		return num(key).func_150286_g();
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? map.get(key).func_150285_a_() : "";
	}

	public CompoundNBT func_74775_l(String key) {
		return func_150297_b(key, 10) ? (CompoundNBT) map.get(key) : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		if (func_150297_b(key, 9)) {
			ListNBT list = (ListNBT) map.get(key);
			if (list.isEmpty() || list.func_230528_d__() == type)
				return list;
		}
		return new ListNBT();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, INBT> e : map.entrySet())
			sb.append(sb.length() > 1 ? "," : "").append(e.getKey()).append(':').append(e.getValue());
		return sb.append('}').toString();
	}
}
