/*
 * Shared setup and helpers for the mod's tests. Before each test a launcher is booted and given a
 * new world, and its world and player are kept in protected fields for subclasses. The helpers
 * place a block's default state, activate a block as the server player with the main hand, put an
 * item in the main hand, and list world entities of a class.
 */
package net.mcreator.noend;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeEach;

import java.util.List;
import java.util.stream.Collectors;

public abstract class NoendTestBase {
	protected ModLauncher game;
	protected ServerWorld world;
	protected ServerPlayerEntity player;

	/**
	 * Public so a test can call it again mid-test to restart from a fresh game, as the staff loop
	 * in MobsTest does; world and player are reread from game each time.
	 */
	@BeforeEach
	public void boot() {
		game = ModLauncher.boot();
		game.newWorld();
		world = game.world;
		player = game.player;
	}

	protected void place(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	protected void rightClickBlock(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// The hit result is passed as null, so a block whose activation reads it would fail here.
		state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
	}

	protected ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	/**
	 * Filters with isInstance, so entities of subclasses of type are included.
	 */
	protected <T> List<T> entities(Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
