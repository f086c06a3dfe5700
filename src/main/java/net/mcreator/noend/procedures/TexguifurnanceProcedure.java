/*
 * Builds a percentage label from the "prog" number stored in the tile entity at the given block.
 */
package net.mcreator.noend.procedures;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TexguifurnanceProcedure {

	public static String execute(IWorld world, double x, double y, double z) {
		// Math.round turns the double into a long, so 42.6 shows as "43%". With no tile entity the
		// text is "-1%". A missing tag gives "0%", since the NBT getter returns 0 for absent keys.
		return ("" + Math.round(getBlockNBTNumber(world, new BlockPos(x, y, z), "prog")) + "%");
	}

	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
