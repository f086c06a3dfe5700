// Stand-in for Minecraft's net.minecraft.nbt.ListNBT.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();
	private byte type;

	public void func_74734_a(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : type);
		out.writeInt(list.size());
		for (INBT t : list)
			t.func_74734_a(out);
	}

	public byte func_74732_a() {
		return 9;
	}

	public int func_230528_d__() {
		return type;
	}

	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT t : list)
			copy.add(t.func_74737_b());
		return copy;
	}

	private void check(INBT t) {
		if (t.func_74732_a() == 0 || !list.isEmpty() && t.func_74732_a() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + t.func_74732_a() + " to list of " + type);
		type = t.func_74732_a();
	}

	@Override
	public INBT get(int i) {
		return list.get(i);
	}

	@Override
	public INBT set(int i, INBT t) {
		if (list.size() > 1)
			check(t);
		else
			type = t.func_74732_a();
		return list.set(i, t);
	}

	@Override
	public void add(int i, INBT t) {
		check(t);
		list.add(i, t);
	}

	@Override
	public INBT remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundNBT func_150305_b(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundNBT ? (CompoundNBT) get(i) : new CompoundNBT();
	}
}
