// Stand-in for Minecraft's net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health;
	private int arrowCount;
	public int field_70172_ad;
	protected float field_110153_bc;
	public boolean field_70729_aU;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes = map != null ? map : func_233639_cI_().func_233813_a_();
		Arrays.fill(equipment, ItemStack.field_190927_a);
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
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

	/**
	 * No LivingHealEvent is posted here, unlike Forge, which lets listeners change or cancel the
	 * amount before it is applied.
	 */
	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70172_ad > 0)
			field_70172_ad--;
		for (EffectInstance effect : new ArrayList<>(activePotions.values()))
			if (!effect.func_76455_a(this, () -> {
			}))
				activePotions.remove(effect.func_188419_a());
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor, effect reduction or Forge attack, hurt or damage events apply here, unlike
		// Minecraft, where these can reduce or cancel the damage.
		if (field_70170_p.func_201670_d() || health <= 0.0F || field_70172_ad > 10 && amount <= field_110153_bc)
			return false;
		func_70606_j(health - (field_70172_ad > 10 ? amount - field_110153_bc : amount));
		if (field_70172_ad <= 10)
			field_70172_ad = 20;
		field_110153_bc = amount;
		if (health > 0.0F) {
			func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
		} else {
			func_184185_a(func_184615_bR(), 1.0F, 1.0F);
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Looting is always 0 here, unlike Forge, which computes it from the source.
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
		// Non-players are removed at once in this stub, and no LivingDeathEvent is posted, whereas
		// Minecraft removes them only after the death animation ends.
		if (!(this instanceof PlayerEntity))
			func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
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

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// The posted event's result is ignored, no fall damage is applied and the result is always
		// false, unlike Forge, which stops on cancel and otherwise applies damage.
		MinecraftForge.EVENT_BUS.post(new LivingFallEvent(this, distance, damageMultiplier));
		return false;
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotions.putIfAbsent(effect.func_188419_a(), effect);
		return old == null || old.func_199308_a(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	private static int slotIndex(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? 0 : slot == EquipmentSlotType.OFFHAND ? 1 : 2 + slot.func_188454_b();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment[slotIndex(slot)];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment[slotIndex(slot)] = stack;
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
}
