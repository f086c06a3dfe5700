// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeature: a vein grown block by block from the origin through matching blocks.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		BlockPos p = pos;
		// This walk of up to three times the vein size differs from Minecraft's ore feature, which
		// fills overlapping blobs along a line segment.
		for (int i = 0; i < config.field_202444_b * 3 && placed < config.field_202444_b; i++) {
			if (config.field_202443_a.func_215181_a(world.func_180495_p(p), rand) && world.func_180501_a(p, config.field_202445_c, 2))
				placed++;
			p = p.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed > 0;
	}
}
