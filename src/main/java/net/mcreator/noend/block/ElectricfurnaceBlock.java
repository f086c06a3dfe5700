/*
 * Block that always carries an ElectricfurnaceBlockEntity: a server-side player using it opens
 * that entity's container screen over the network, and replacing it with a different block drops
 * the entity's stored items before the base replacement logic runs. Hardness is 1 and explosion
 * resistance 10.
 */
package net.mcreator.noend.block;

import net.mcreator.noend.block.entity.ElectricfurnaceBlockEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ElectricfurnaceBlock extends Block {
	public ElectricfurnaceBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// Only the server opens screens. On the client this check fails, yet SUCCESS is still
		// returned, so both sides treat the click as handled.
		if (entity instanceof ServerPlayerEntity) {
			TileEntity tileEntity = world.func_175625_s(pos);
			// If the block entity is missing or provides no container, nothing opens, but the use
			// still counts as a success.
			if (tileEntity instanceof INamedContainerProvider)
				NetworkHooks.openGui((ServerPlayerEntity) entity, (INamedContainerProvider) tileEntity, pos);
		}
		return ActionResultType.SUCCESS;
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new ElectricfurnaceBlockEntity();
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within this same block keeps the inventory. Only a switch to another
		// block drops the items, then lets super let the game discard the block entity.
		if (state.func_177230_c() != newState.func_177230_c()) {
			TileEntity tileEntity = world.func_175625_s(pos);
			if (tileEntity instanceof ElectricfurnaceBlockEntity) {
				InventoryHelper.func_180175_a(world, pos, (ElectricfurnaceBlockEntity) tileEntity);
				world.func_175666_e(pos, this);
			}
			super.func_196243_a(state, world, pos, newState, isMoving);
		}
	}
}
