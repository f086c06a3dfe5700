/*
 * Block that runs RadioactiveblockPriObnovlieniiTikaProcedure at its own integer position every 10
 * game ticks. Placement schedules the first tick, and each tick schedules the next, so the chain
 * keeps itself going.
 */
package net.mcreator.noend.block;

import java.util.Random;

import net.mcreator.noend.procedures.RadioactiveblockPriObnovlieniiTikaProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RadioactiveblockBlock extends Block {
	public RadioactiveblockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(4.5F, 10f));
	}

	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		// Without this first schedule the block would never tick, since nothing else starts the
		// chain.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}

	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(blockstate, world, pos, random);
		RadioactiveblockPriObnovlieniiTikaProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// Re-arming after the procedure keeps the 10-tick period.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}
}
