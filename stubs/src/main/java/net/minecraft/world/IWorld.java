// Stand-in for Minecraft's net.minecraft.world.IWorld (with the world reader and writer parts it inherits).
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	boolean func_175667_e(BlockPos pos);

	<T extends Entity> List<T> func_225316_b(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean drop);

	boolean func_217376_c(Entity entity);

	ITickList<Block> func_205220_G_();

	Difficulty func_175659_aa();

	DifficultyInstance func_175649_E(BlockPos pos);

	Random func_201674_k();

	void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
