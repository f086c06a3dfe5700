// Stand-in for Minecraft's net.minecraft.world.World: blocks by position, block entities, entities, scheduled block ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * In-memory world whose block map treats a missing position as air. tick advances game time, runs
 * due scheduled block ticks whose block is still in place, ticks living entities and removes dead
 * ones, then ticks tickable block entities still in this world. A world built with a mirror is
 * client-side and shares the mirror's block map but keeps its own block entities and entities.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, TileEntity> tileEntities;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<List<Object>, Long> scheduledTicks = new LinkedHashMap<>();
	protected long gameTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected World(@Nullable World mirror) {
		this.field_72995_K = mirror != null;
		this.blocks = mirror != null ? mirror.blocks : new HashMap<>();
		this.tileEntities = new LinkedHashMap<>();
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Flags are ignored and no neighbours are notified, unlike Minecraft.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (!func_175667_e(pos) || old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K)
			old.func_196947_b(this, pos, state, false);
		TileEntity te = tileEntities.remove(pos);
		if (te != null)
			te.func_145843_s();
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			te = block.createTileEntity(state, this);
			te.func_226984_a_(this, pos);
			tileEntities.put(pos, te);
		}
		if (!field_72995_K)
			block.func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (drop)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Does nothing here; Minecraft updates nearby comparators.
	 */
	public void func_175666_e(BlockPos pos, Block block) {
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> scheduledTicks.putIfAbsent(Arrays.asList(pos, block), gameTime + delay);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Nullable
	public Entity func_73045_a(int id) {
		for (Entity e : entities)
			if (e.func_145782_y() == id)
				return e;
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_225316_b(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.field_70128_L && clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<PlayerEntity> players() {
		List<PlayerEntity> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof PlayerEntity && !e.field_70128_L)
				list.add((PlayerEntity) e);
		return list;
	}

	public List<? extends PlayerEntity> func_217369_A() {
		return players();
	}

	public void tick() {
		gameTime++;
		for (Map.Entry<List<Object>, Long> t : new ArrayList<>(scheduledTicks.entrySet()))
			if (t.getValue() <= gameTime) {
				scheduledTicks.remove(t.getKey());
				BlockPos pos = (BlockPos) t.getKey().get(0);
				BlockState state = func_180495_p(pos);
				if (state.func_177230_c() == t.getKey().get(1))
					state.func_177230_c().func_225534_a_(state, (ServerWorld) this, pos, field_73012_v);
			}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.func_70089_S())
				e.func_70071_h_();
			if (e.field_70128_L && entities.remove(e))
				onEntityRemoved(e);
		}
		for (TileEntity te : new ArrayList<>(tileEntities.values()))
			if (te instanceof ITickableTileEntity && te.func_145831_w() == this)
				((ITickableTileEntity) te).func_73660_a();
	}

	protected void onEntityRemoved(Entity entity) {
	}

	public long func_82737_E() {
		return gameTime;
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Passes zero inhabited time and moon phase, which Minecraft takes from the chunk and the sky.
	 */
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty, gameTime, 0L, 0f);
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		if (field_72995_K)
			sounds.add(sound);
	}
}
