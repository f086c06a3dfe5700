/*
 * Defines a block whose properties are fixed in the constructor: a material, the numbers 4.5 and
 * 10 passed to func_200948_a, func_235861_h_, and a Forge harvest rule of pickaxe at level 3.
 */
package net.mcreator.noend.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class RadioactiveoreblockBlock extends Block {
	public RadioactiveoreblockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(4.5F, 10f).func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// The same value 15 comes back for every state, world and position, because the arguments
		// are never read.
		return 15;
	}
}
