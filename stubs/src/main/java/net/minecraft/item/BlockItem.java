// Stand-in for Minecraft's net.minecraft.item.BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (!world.func_180495_p(pos).func_196958_f())
			pos = pos.func_177972_a(context.func_196000_l());
		if (!world.func_180495_p(pos).func_196958_f() || context.func_195996_i().func_190926_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_176223_P();
		if (!world.func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}
}
