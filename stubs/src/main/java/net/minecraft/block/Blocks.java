// Stand-in for Minecraft's net.minecraft.block.Blocks (the vanilla blocks the mod, its world generation and tests use).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e());
	public static final Block field_150348_b = make("stone", rock(1.5f, 6f));
	public static final Block field_196650_c = make("granite", rock(1.5f, 6f));
	public static final Block field_196654_e = make("diorite", rock(1.5f, 6f));
	public static final Block field_196656_g = make("andesite", rock(1.5f, 6f));
	public static final Block field_150347_e = make("cobblestone", rock(2f, 6f));
	public static final Block field_150357_h = make("bedrock", rock(-1f, 3600000f));
	public static final Block field_150343_Z = make("obsidian", rock(50f, 1200f));
	public static final Block field_150424_aL = make("netherrack", rock(0.4f, 0.4f));
	public static final Block field_196658_i = make("grass_block", AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6f).func_200947_a(SoundType.field_185850_c));
	public static final Block field_150346_d = make("dirt", AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5f).func_200947_a(SoundType.field_185849_b));
	public static final Block field_150354_m = make("sand", AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5f).func_200947_a(SoundType.field_185855_h));
	public static final Block field_150351_n = make("gravel", AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.6f).func_200947_a(SoundType.field_185849_b));
	public static final Block field_150355_j = make("water", AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100f).func_222380_e());
	public static final Block field_150353_l = make("lava", AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100f).func_222380_e());

	private static AbstractBlock.Properties rock(float hardness, float resistance) {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(hardness, resistance);
	}

	private static Block make(String name, AbstractBlock.Properties properties) {
		return new Block(properties).setRegistryName("minecraft:" + name);
	}
}
