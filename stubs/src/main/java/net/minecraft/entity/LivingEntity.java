// Stand-in for Minecraft's net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.mojang.datafixers.util.Pair;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap defaults;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health;
	private int arrowCount;
	public boolean field_70729_aU;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			map = (this instanceof PlayerEntity ? PlayerEntity.func_234570_el_() : func_233639_cI_()).func_233813_a_();
		defaults = map;
		Arrays.fill(equipment, ItemStack.field_190927_a);
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	@Nullable
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> defaults.func_233806_a_(i -> {
		}, a));
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance i = func_110148_a(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i.func_111126_e();
	}

	private double valueOr0(Attribute attribute) {
		ModifiableAttributeInstance i = func_110148_a(attribute);
		return i == null ? 0.0D : i.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.func_201670_d())
			func_70626_be();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		func_70679_bo();
	}

	protected void func_70626_be() {
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || health <= 0.0F)
			return false;
		if (source.func_76347_k() && func_70644_a(Effects.field_76426_n))
			return false;
		if (!source.func_76363_c()) {
			double armor = valueOr0(Attributes.field_233826_i_), toughness = valueOr0(Attributes.field_233827_j_);
			double reduction = Math.max(armor * 0.2D, Math.min(20.0D, armor - amount / (2.0D + toughness / 4.0D)));
			amount = (float) (amount * (1.0D - reduction / 25.0D));
		}
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null && !source.func_151517_h())
			amount = Math.max(0.0F, amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F);
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_184185_a(func_184615_bR(), func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), func_70647_i());
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.func_201670_d()) {
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
			func_213337_cE();
		}
		if (!(this instanceof PlayerEntity))
			func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_213337_cE() {
	}

	@Nullable
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(@Nullable LivingEntity target) {
		revengeTarget = target;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return 1.0F;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		LivingFallEvent event = new LivingFallEvent(this, distance, damageMultiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		EffectInstance jump = func_70660_b(Effects.field_76430_j);
		int damage = (int) Math.ceil((event.getDistance() - 3.0F - (jump == null ? 0 : jump.func_76458_c() + 1)) * event.getDamageMultiplier());
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!stack.func_77973_b().func_219971_r())
			return stack;
		if (!world.func_201670_d())
			for (Pair<EffectInstance, Float> e : stack.func_77973_b().func_219967_s().func_221464_f())
				if (e.getFirst() != null && field_70146_Z.nextFloat() < e.getSecond())
					func_195064_c(new EffectInstance(e.getFirst()));
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	public boolean func_195064_c(EffectInstance effect) {
		if (!func_70687_e(effect))
			return false;
		EffectInstance old = activePotions.get(effect.func_188419_a());
		if (old == null) {
			activePotions.put(effect.func_188419_a(), effect);
			func_70670_a(effect);
			return true;
		}
		if (old.func_199308_a(effect)) {
			func_70695_b(old, true);
			return true;
		}
		return false;
	}

	public boolean func_70687_e(EffectInstance effect) {
		Effect e = effect.func_188419_a();
		return func_70668_bt() != CreatureAttribute.field_223223_b_ || e != Effects.field_76428_l && e != Effects.field_76436_u;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotions.remove(effect);
		if (removed != null)
			func_70688_c(removed);
		return removed != null;
	}

	protected void func_70679_bo() {
		for (EffectInstance effect : new ArrayList<>(activePotions.values()))
			if (!effect.func_76455_a(this, () -> func_70695_b(effect, true)) && activePotions.get(effect.func_188419_a()) == effect) {
				activePotions.remove(effect.func_188419_a());
				func_70688_c(effect);
			}
	}

	protected void func_70670_a(EffectInstance effect) {
		applyModifiers(effect, true);
	}

	protected void func_70695_b(EffectInstance effect, boolean reapply) {
		if (reapply)
			applyModifiers(effect, true);
	}

	protected void func_70688_c(EffectInstance effect) {
		applyModifiers(effect, false);
	}

	private void applyModifiers(EffectInstance effect, boolean add) {
		Effect potion = effect.func_188419_a();
		for (Map.Entry<Attribute, AttributeModifier> e : potion.func_111186_k().entrySet()) {
			ModifiableAttributeInstance instance = func_110148_a(e.getKey());
			if (instance == null)
				continue;
			AttributeModifier m = e.getValue();
			instance.func_188479_b(m.func_111167_a());
			if (add)
				instance.func_233767_b_(new AttributeModifier(m.func_111167_a(), m.func_111166_b(), potion.func_111183_a(effect.func_76458_c(), m), m.func_220375_c()));
		}
		if (health > func_110138_aP())
			func_70606_j(func_110138_aP());
	}

	private static int slotIndex(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? 0 : slot == EquipmentSlotType.OFFHAND ? 1 : 2 + slot.func_188454_b();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment[slotIndex(slot)];
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment[slotIndex(slot)] = stack == null ? ItemStack.field_190927_a : stack;
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		nbt.func_74776_a("Health", health);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		if (nbt.func_74764_b("Health"))
			func_70606_j(nbt.func_74760_g("Health"));
	}
}
