// Stand-in for Minecraft's net.minecraft.block.BlockState (one state per block: the mod's blocks have no properties).
package net.minecraft.block;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block) {
		super(block);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
