// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> map = new HashMap<>();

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

	public INBT func_218657_a(String key, INBT value) {
		return map.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return map.get(key);
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	private void put(String key, int id, Number v) {
		map.put(key, new NumberNBT((byte) id, v));
	}

	public void func_74774_a(String key, byte v) {
		put(key, 1, v);
	}

	public void func_74757_a(String key, boolean v) {
		put(key, 1, (byte) (v ? 1 : 0));
	}

	public void func_74768_a(String key, int v) {
		put(key, 3, v);
	}

	public void func_74780_a(String key, double v) {
		put(key, 6, v);
	}

	public void func_74778_a(String key, String v) {
		map.put(key, StringNBT.func_229705_a_(v));
	}

	private NumberNBT num(String key) {
		INBT t = map.get(key);
		return t instanceof NumberNBT ? (NumberNBT) t : new NumberNBT((byte) 1, 0);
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

	public double func_74769_h(String key) {
		return num(key).func_150286_g();
	}

	public String func_74779_i(String key) {
		INBT t = map.get(key);
		return t instanceof StringNBT ? ((StringNBT) t).func_150285_a_() : "";
	}

	public CompoundNBT func_74775_l(String key) {
		INBT t = map.get(key);
		return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		INBT t = map.get(key);
		return t instanceof ListNBT && (((ListNBT) t).isEmpty() || ((ListNBT) t).get(0).func_74732_a() == type) ? (ListNBT) t : new ListNBT();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map);
	}
}
