// Stand-in for Minecraft's net.minecraft.world.IWorld (with the entity reader and world writer parts it inherits).
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter);

	default <T extends Entity> List<T> func_225316_b(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		return func_175647_a(clazz, box, filter);
	}

	List<? extends PlayerEntity> func_217369_A();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217377_a(BlockPos pos, boolean moving);

	boolean func_241212_a_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft);

	default boolean func_175655_b(BlockPos pos, boolean drop) {
		return func_241212_a_(pos, drop, null, 512);
	}

	boolean func_217376_c(Entity entity);

	ITickList<Block> func_205220_G_();

	Difficulty func_175659_aa();

	DifficultyInstance func_175649_E(BlockPos pos);

	Random func_201674_k();

	void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
