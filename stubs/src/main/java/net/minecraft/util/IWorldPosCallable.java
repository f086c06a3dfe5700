// Stand-in for Minecraft's net.minecraft.util.IWorldPosCallable.
package net.minecraft.util;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IWorldPosCallable {
	IWorldPosCallable field_221489_a = new IWorldPosCallable() {
		public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> f) {
			return Optional.empty();
		}
	};

	static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
		return new IWorldPosCallable() {
			public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> f) {
				// A null result throws here; the real method returns an empty Optional.
				return Optional.of(f.apply(world, pos));
			}
		};
	}

	<T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> f);
}
