/*
 * Removes the block directly below (x, y, z) unless it is Blocks.field_150357_h.
 * Block.func_220075_c is called with that block's state first, then func_175655_b(pos, false). The
 * cast makes world a World, or it throws ClassCastException.
 */
package net.mcreator.noend.procedures;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DrillBlockDestroyedWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() != Blocks.field_150357_h) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z)), (World) world, new BlockPos(x, (y - 1), z));
			world.func_175655_b(new BlockPos(x, (y - 1), z), false);
		}
	}
}
