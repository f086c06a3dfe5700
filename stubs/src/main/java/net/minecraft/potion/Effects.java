// Stand-in for Minecraft's net.minecraft.potion.Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = reg("speed");
	public static final Effect field_76421_d = reg("slowness");
	public static final Effect field_76420_g = reg("strength");
	public static final Effect field_76431_k = reg("nausea");
	public static final Effect field_76428_l = reg("regeneration");
	public static final Effect field_76429_m = reg("resistance");
	public static final Effect field_76427_o = reg("water_breathing");
	public static final Effect field_76441_p = reg("invisibility");
	public static final Effect field_76440_q = reg("blindness");
	public static final Effect field_76439_r = reg("night_vision");
	public static final Effect field_76438_s = reg("hunger");
	public static final Effect field_76436_u = reg("poison");
	public static final Effect field_82731_v = reg("wither");
	public static final Effect field_180152_w = reg("health_boost");
	public static final Effect field_188423_x = reg("glowing");
	public static final Effect field_188424_y = reg("levitation");
	public static final Effect field_204839_B = reg("slow_falling");

	private static Effect reg(String name) {
		return new Effect().setRegistryName(name);
	}
}
