// Stand-in for Minecraft's net.minecraft.potion.Effects.
package net.minecraft.potion;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;

public class Effects {
	public static final Effect field_76424_c = reg("speed", EffectType.BENEFICIAL).func_220304_a(Attributes.field_233821_d_, id("speed"), 0.2D, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final Effect field_76421_d = reg("slowness", EffectType.HARMFUL).func_220304_a(Attributes.field_233821_d_, id("slowness"), -0.15D, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final Effect field_76422_e = reg("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = reg("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = reg("strength", EffectType.BENEFICIAL).func_220304_a(Attributes.field_233823_f_, id("strength"), 3.0D, AttributeModifier.Operation.ADDITION);
	public static final Effect field_76432_h = reg("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76433_i = reg("instant_damage", EffectType.HARMFUL);
	public static final Effect field_76430_j = reg("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = reg("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = reg("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = reg("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = reg("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = reg("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = reg("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = reg("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = reg("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76438_s = reg("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = reg("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = reg("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = reg("wither", EffectType.HARMFUL);
	public static final Effect field_180152_w = reg("health_boost", EffectType.BENEFICIAL).func_220304_a(Attributes.field_233818_a_, id("health_boost"), 4.0D, AttributeModifier.Operation.ADDITION);
	public static final Effect field_76444_x = reg("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = reg("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = reg("glowing", EffectType.NEUTRAL);
	public static final Effect field_188424_y = reg("levitation", EffectType.HARMFUL);
	public static final Effect field_188425_z = reg("luck", EffectType.BENEFICIAL);
	public static final Effect field_189112_A = reg("unluck", EffectType.HARMFUL);
	public static final Effect field_204839_B = reg("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_205136_C = reg("conduit_power", EffectType.BENEFICIAL);
	public static final Effect field_206827_D = reg("dolphins_grace", EffectType.BENEFICIAL);
	public static final Effect field_220309_E = reg("bad_omen", EffectType.NEUTRAL);
	public static final Effect field_220310_F = reg("hero_of_the_village", EffectType.BENEFICIAL);

	private static Effect reg(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName(name);
	}

	private static String id(String name) {
		return UUID.nameUUIDFromBytes(("effect." + name).getBytes(StandardCharsets.UTF_8)).toString();
	}
}
