// Stand-in for Minecraft's net.minecraft.block.AbstractBlock.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity()))
			world.func_175713_t(pos);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		if (!field_235684_aB_.noDrops && state.func_177230_c().func_199767_j() != Items.field_190931_a)
			drops.add(new ItemStack(state.func_177230_c()));
		return drops;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_200015_d(world, pos) ? 15 : state.func_200131_a(world, pos) ? 0 : 1;
	}

	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return !state.func_200132_m();
	}

	public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) {
		return null;
	}

	public boolean func_189539_a(BlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}

	public boolean func_149740_M(BlockState state) {
		return false;
	}

	public int func_180641_l(BlockState state, World world, BlockPos pos) {
		return 0;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_235684_aB_.sound;
	}

	public abstract static class AbstractBlockState {
		protected final Block block;

		protected AbstractBlockState(Block block) {
			this.block = block;
		}

		public Block func_177230_c() {
			return block;
		}

		public Material func_185904_a() {
			return block.field_235684_aB_.material;
		}

		public boolean func_196958_f() {
			return func_185904_a() == Material.field_151579_a;
		}

		public boolean func_200132_m() {
			return block.field_235684_aB_.material.func_76220_a() && block.field_235684_aB_.opaque.test((BlockState) this, null, BlockPos.field_177992_a);
		}

		public boolean func_200015_d(IBlockReader world, BlockPos pos) {
			return func_185904_a().func_76218_k() && block.field_235684_aB_.opaque.test((BlockState) this, world, pos);
		}

		public boolean func_200131_a(IBlockReader world, BlockPos pos) {
			return block.func_200123_i((BlockState) this, world, pos);
		}

		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return block.field_235684_aB_.hardness;
		}

		public boolean hasTileEntity() {
			return block.hasTileEntity((BlockState) this);
		}

		public ToolType getHarvestTool() {
			return block.field_235684_aB_.harvestTool;
		}

		public SoundType func_215695_r() {
			return block.func_220072_p((BlockState) this);
		}

		public void func_215705_a(World world, BlockPos pos, BlockState oldState, boolean moving) {
			block.func_220082_b((BlockState) this, world, pos, oldState, moving);
		}

		public void func_196947_b(World world, BlockPos pos, BlockState newState, boolean moving) {
			block.func_196243_a((BlockState) this, world, pos, newState, moving);
		}

		public List<ItemStack> func_215693_a(LootContext.Builder builder) {
			return block.func_220076_a((BlockState) this, builder);
		}

	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		float hardness, resistance;
		boolean requiresTool, noDrops, ticksRandomly, blocksMovement = true;
		int harvestLevel = -1;
		ToolType harvestTool;
		SoundType sound = SoundType.field_185851_d;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		IPositionPredicate opaque = (s, w, p) -> true;
		float slipperiness = 0.6f;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0f, resistance);
			return this;
		}

		public AbstractBlock.Properties func_200943_b(float value) {
			return func_200948_a(value, value);
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.lightLevel = light;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.opaque = (s, w, p) -> false;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			this.opaque = (s, w, p) -> false;
			return this;
		}

		public AbstractBlock.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public AbstractBlock.Properties func_222380_e() {
			this.noDrops = true;
			return this;
		}

		public AbstractBlock.Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}
	}
}
