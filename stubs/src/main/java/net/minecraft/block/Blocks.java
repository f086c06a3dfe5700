// Stand-in for Minecraft's net.minecraft.block.Blocks (the vanilla blocks the mod and its world generation use).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a, 0f);
	public static final Block field_150348_b = make("stone", Material.field_151576_e, 1.5f);
	public static final Block field_150357_h = make("bedrock", Material.field_151576_e, -1f);

	private static Block make(String name, Material material, float hardness) {
		// Blast resistance is set equal to hardness here, while vanilla stone and bedrock resist
		// explosions far more strongly than that.
		return new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, hardness)).setRegistryName("minecraft:" + name);
	}
}
