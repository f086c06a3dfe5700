// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature with the 1.16.5 placement chain (range, square, count, chance).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final int RANGE = 1, SQUARE = 2, COUNT = 3, CHANCE = 4;
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredFeature<FC, F> inner;
	private final int placement, value;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, 0, 0);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<FC, F> inner, int placement, int value) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.inner = inner;
		this.placement = placement;
		this.value = value;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		switch (placement) {
		case RANGE:
			return inner.func_242765_a(world, generator, rand, new BlockPos(pos.func_177958_n(), rand.nextInt(Math.max(value, 1)), pos.func_177952_p()));
		case SQUARE:
			return inner.func_242765_a(world, generator, rand, pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)));
		case COUNT:
			boolean placed = false;
			for (int i = 0; i < value; i++)
				placed |= inner.func_242765_a(world, generator, rand, pos);
			return placed;
		case CHANCE:
			return rand.nextInt(Math.max(value, 1)) == 0 && inner.func_242765_a(world, generator, rand, pos);
		default:
			return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
		}
	}

	private ConfiguredFeature<?, ?> place(int placement, int value) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, this, placement, value);
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return place(RANGE, maxY);
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return place(SQUARE, 0);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return place(COUNT, count);
	}

}
