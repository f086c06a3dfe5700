// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature with the 1.16.5 placements the mod chains (range, square, count).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final Placer placer;

	private interface Placer {
		boolean place(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos);
	}

	/**
	 * Feature and config stay inside this lambda; Minecraft's keeps them as public fields.
	 */
	public ConfiguredFeature(F feature, FC config) {
		this((w, g, r, p) -> feature.func_241855_a(w, g, r, p, config));
	}

	private ConfiguredFeature(Placer placer) {
		this.placer = placer;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return placer.place(world, generator, rand, pos);
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return new ConfiguredFeature<>((w, g, r, p) -> placer.place(w, g, r, new BlockPos(p.func_177958_n(), r.nextInt(maxY), p.func_177952_p())));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return new ConfiguredFeature<>((w, g, r, p) -> placer.place(w, g, r, p.func_177982_a(r.nextInt(16), 0, r.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return new ConfiguredFeature<>((w, g, r, p) -> {
			boolean placed = false;
			for (int i = 0; i < count; i++)
				placed |= placer.place(w, g, r, p);
			return placed;
		});
	}
}
