// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		Item item = Item.BLOCK_TO_ITEM.get(this);
		return item != null ? item : Items.field_190931_a;
	}

	public String func_149739_a() {
		ResourceLocation name = getRegistryName();
		return name == null ? "block.unregistered" : "block." + name.func_110624_b() + "." + name.func_110623_a();
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_215693_a(new LootContext.Builder((ServerWorld) world)))
				func_180635_a(world, pos, stack);
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.func_201670_d() && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	public boolean hasTileEntity(BlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_196283_a_(world) : null;
	}

	public SoundType getSoundType(BlockState state, IWorldReader world, BlockPos pos, Entity entity) {
		return func_220072_p(state);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
