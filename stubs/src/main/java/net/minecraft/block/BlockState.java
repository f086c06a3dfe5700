// Stand-in for Minecraft's net.minecraft.block.BlockState (one state per block: the mod's blocks have no properties).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.field_235684_aB_.material == Material.field_151579_a;
	}

	public boolean func_200132_m() {
		return block.field_235684_aB_.material.func_76220_a();
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_235684_aB_.hardness;
	}

	public void func_196947_b(World world, BlockPos pos, BlockState newState, boolean moving) {
		block.func_196243_a(this, world, pos, newState, moving);
	}
}
