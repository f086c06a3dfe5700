// Stand-in for Minecraft's net.minecraft.item.ItemStack (with Forge's capability hook).
package net.minecraft.item;

import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;
	private ICapabilityProvider caps;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this(item, count, null);
	}

	public ItemStack(IItemProvider item, int count, @Nullable CompoundNBT capNBT) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		if (this.item != null) {
			this.caps = this.item.initCapabilities(this, capNBT);
			if (capNBT != null && caps instanceof INBTSerializable)
				((INBTSerializable<CompoundNBT>) caps).deserializeNBT(capNBT);
		}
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
		func_190920_e(count + n);
	}

	public void func_190918_g(int n) {
		func_190917_f(-n);
	}

	public ItemStack func_77979_a(int amount) {
		int n = Math.min(amount, count);
		ItemStack part = func_77946_l();
		part.func_190920_e(n);
		func_190918_g(n);
		return part;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count, capsNBT());
		if (tag != null)
			copy.tag = tag.func_74737_b();
		return copy;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1 && (!func_77984_f() || func_77952_i() == 0);
	}

	public boolean func_77942_o() {
		return !func_190926_b() && tag != null && !tag.func_82582_d();
	}

	@Nullable
	public CompoundNBT func_77978_p() {
		return tag;
	}

	public void func_77982_d(@Nullable CompoundNBT tag) {
		this.tag = tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m() && (tag == null || !tag.func_74767_n("Unbreakable"));
	}

	public int func_77952_i() {
		return tag == null ? 0 : tag.func_74762_e("Damage");
	}

	public void func_196085_b(int damage) {
		func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	public boolean func_96631_a(int amount, Random rand, @Nullable ServerPlayerEntity player) {
		if (!func_77984_f() || amount <= 0)
			return false;
		func_196085_b(func_77952_i() + amount);
		return func_77952_i() >= item.func_77612_l();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.func_201670_d() || !func_77984_f())
			return;
		if (func_96631_a(amount, new Random(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		return !a.func_190926_b() && !b.func_190926_b() && Objects.equals(a.tag, b.tag) && a.areCapsCompatible(b);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		return !a.func_190926_b() && !b.func_190926_b() && a.count == b.count && a.item == b.item && func_77970_a(a, b);
	}

	public boolean areCapsCompatible(ItemStack other) {
		if (!(caps instanceof INBTSerializable) || !(other.caps instanceof INBTSerializable))
			return caps == null ? other.caps == null : other.caps != null && caps.getClass() == other.caps.getClass();
		return ((INBTSerializable<?>) caps).serializeNBT().equals(((INBTSerializable<?>) other.caps).serializeNBT());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return caps == null || func_190926_b() ? LazyOptional.empty() : caps.getCapability(cap, side);
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation id = func_77973_b().getRegistryName();
		nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		if (capsNBT() != null)
			nbt.func_218657_a("ForgeCaps", capsNBT());
		return nbt;
	}

	@Nullable
	private CompoundNBT capsNBT() {
		Object nbt = caps instanceof INBTSerializable ? ((INBTSerializable<?>) caps).serializeNBT() : null;
		return nbt instanceof CompoundNBT ? (CompoundNBT) nbt : null;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		ResourceLocation id = new ResourceLocation(nbt.func_74779_i("id"));
		Item item = Items.byName(id);
		if (item == null)
			item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_150297_b("ForgeCaps", 10) ? nbt.func_74775_l("ForgeCaps") : null);
		if (nbt.func_150297_b("tag", 10))
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
