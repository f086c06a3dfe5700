// Stand-in for Minecraft's net.minecraft.potion.Effect.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == Effects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		} else if (this == Effects.field_76432_h) {
			entity.func_70691_i(Math.max(4 << amplifier, 0));
		} else if (this == Effects.field_76433_i) {
			entity.func_70097_a(DamageSource.field_76376_m, 6 << amplifier);
		}
	}

	public boolean func_76397_a(int duration, int amplifier) {
		int interval = this == Effects.field_76428_l ? 50 : this == Effects.field_76436_u ? 25 : this == Effects.field_82731_v ? 40 : 0;
		if (interval > 0)
			return (interval >> amplifier) <= 0 || duration % (interval >> amplifier) == 0;
		return func_76403_b() && duration >= 1;
	}

	public boolean func_76403_b() {
		return this == Effects.field_76432_h || this == Effects.field_76433_i;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), String.valueOf(getRegistryName()), amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> func_111186_k() {
		return modifiers;
	}

	public double func_111183_a(int amplifier, AttributeModifier modifier) {
		return modifier.func_111164_d() * (amplifier + 1);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
