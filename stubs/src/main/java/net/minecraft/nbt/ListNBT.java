// Stand-in for Minecraft's net.minecraft.nbt.ListNBT.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Tag list backed by an ArrayList that, unlike Minecraft, accepts mixed tag types; copy
 * deep-copies each element.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
	public byte func_74732_a() {
		return 9;
	}

	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT t : this)
			copy.add(t.func_74737_b());
		return copy;
	}

	public CompoundNBT func_150305_b(int i) {
		return (CompoundNBT) get(i);
	}
}
