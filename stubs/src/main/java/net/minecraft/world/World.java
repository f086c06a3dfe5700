// Stand-in for Minecraft's net.minecraft.world.World: blocks by position, block entities, entities, scheduled block ticks.
package net.minecraft.world;

import java.util.ArrayList;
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

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, TileEntity> tileEntities;
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	private Difficulty difficulty = Difficulty.NORMAL;
	private final ITickList<Block> blockTicks = new ITickList<Block>() {
		@Override
		public boolean func_205359_a(BlockPos pos, Block block) {
			for (ScheduledTick t : scheduledTicks)
				if (t.block == block && t.pos.equals(pos))
					return true;
			return false;
		}

		@Override
		public void func_205360_a(BlockPos pos, Block block, int delay) {
			if (!field_72995_K && !func_205359_a(pos, block))
				scheduledTicks.add(new ScheduledTick(pos.func_185334_h(), block, gameTime + delay));
		}
	};

	protected World(boolean remote) {
		this.field_72995_K = remote;
		this.blocks = new HashMap<>();
		this.tileEntities = new LinkedHashMap<>();
	}

	protected World(boolean remote, World synced) {
		this.field_72995_K = remote;
		this.blocks = synced.blocks;
		this.tileEntities = synced.tileEntities;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && Math.abs(pos.func_177958_n()) < 30000000 && Math.abs(pos.func_177952_p()) < 30000000;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (!func_175667_e(pos))
			return false;
		pos = pos.func_185334_h();
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean changed = old.func_177230_c() != state.func_177230_c();
		boolean moving = (flags & 64) != 0;
		if (changed && !field_72995_K)
			old.func_196947_b(this, pos, state, moving);
		if (tileEntities.containsKey(pos) && (changed || !state.hasTileEntity()))
			func_175713_t(pos);
		if (state.hasTileEntity() && !tileEntities.containsKey(pos)) {
			TileEntity created = state.func_177230_c().createTileEntity(state, this);
			if (created != null)
				func_175690_a(pos, created);
		}
		if (changed && !field_72995_K)
			state.func_215705_a(this, pos, old, moving);
		return true;
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean moving) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean func_241212_a_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		sounds.add(state.func_215695_r().func_185845_c());
		if (drop)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_175690_a(BlockPos pos, @Nullable TileEntity te) {
		if (te == null)
			return;
		pos = pos.func_185334_h();
		TileEntity old = tileEntities.get(pos);
		if (old != null && old != te)
			old.func_145843_s();
		te.func_226984_a_(this, pos);
		te.func_145829_t();
		tileEntities.put(pos, te);
		te.onLoad();
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null)
			te.func_145843_s();
	}

	public void func_175666_e(BlockPos pos, Block block) {
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity == null || entities.contains(entity))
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
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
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

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return players();
	}

	public void tick() {
		gameTime++;
		tickEntities();
		tickTileEntities();
	}

	protected void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.func_70089_S())
				e.func_70071_h_();
			if (e.field_70128_L && entities.remove(e))
				onEntityRemoved(e);
		}
	}

	protected void tickTileEntities() {
		for (TileEntity te : new ArrayList<>(tileEntities.values()))
			if (te instanceof ITickableTileEntity && !te.func_145837_r() && te.func_145831_w() == this)
				((ITickableTileEntity) te).func_73660_a();
	}

	protected void runBlockTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : new ArrayList<>(scheduledTicks))
			if (t.due <= gameTime && scheduledTicks.remove(t))
				due.add(t);
		for (ScheduledTick t : due) {
			BlockState state = func_180495_p(t.pos);
			if (state.func_177230_c() == t.block)
				t.block.func_225534_a_(state, (ServerWorld) this, t.pos, field_73012_v);
		}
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

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(func_175659_aa(), gameTime, 0L, 0.25f);
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected static final class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long due;

		ScheduledTick(BlockPos pos, Block block, long due) {
			this.pos = pos;
			this.block = block;
			this.due = due;
		}
	}
}
