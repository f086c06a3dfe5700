// Stand-in for Minecraft's net.minecraft.item.ItemStack (with Forge's capability hook).
package net.minecraft.item;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item stack with a count, an optional tag and capabilities from its item, saved as id, Count and
 * tag.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private CompoundNBT tag;
	private final ICapabilityProvider caps;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		this.caps = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int n) {
		count += n;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public ItemStack func_77979_a(int amount) {
		int n = Math.min(amount, func_190916_E());
		ItemStack part = func_77946_l();
		part.count = n;
		count -= n;
		return part;
	}

	/**
	 * Copying an empty stack makes a new stack rather than returning the shared empty one as
	 * Minecraft does.
	 */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.func_74737_b();
		return copy;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/**
	 * Looks only at the stack size; Minecraft also refuses damaged items that can take damage.
	 */
	public boolean func_77985_e() {
		return func_77976_d() > 1;
	}

	@Nullable
	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a.func_190926_b() == b.func_190926_b() && (a.func_190926_b() || Objects.equals(a.tag, b.tag));
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return func_77970_a(a, b) && a.func_190916_E() == b.func_190916_E() && a.func_77973_b() == b.func_77973_b();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return caps == null || func_190926_b() ? LazyOptional.empty() : caps.getCapability(cap, side);
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		ResourceLocation id = new ResourceLocation(nbt.func_74779_i("id"));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		ItemStack stack = new ItemStack(item != null ? item : Items.byName(id), nbt.func_74771_c("Count"));
		if (nbt.func_74764_b("tag"))
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}
}
