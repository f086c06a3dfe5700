/*
 * Exercises the mod's machine blocks through their menus and block entities inside the booted
 * world. Each machine is placed at one shared position and opened by right-clicking it as the
 * player. Slots are filled directly through the open menu, game ticks are advanced, and the slots
 * are read back. It covers progress labels drawn by the machine screens and the crusher's saved
 * items, sided item handler and drops. It also covers the angel connector's recipe and full
 * output, the incubator's choice slots driven by a client click, and poison from the radioactive
 * block.
 */
package net.mcreator.noend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.noend.block.entity.OrecrusherBlockEntity;
import net.mcreator.noend.init.NoendModBlocks;
import net.mcreator.noend.init.NoendModEntities;
import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.init.NoendModMenus;
import net.mcreator.noend.world.inventory.AngelconnectorguiMenu;
import net.mcreator.noend.world.inventory.DrobitelMenu;
import net.mcreator.noend.world.inventory.IncubatorguiMenu;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

public class MachinesTest extends NoendTestBase {
	/**
	 * Every machine test places its block at this one spot; the boot before each test gives a
	 * fresh world, so nothing carries over between tests.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * The player's open container is cast to MenuAccessor, so a block that opens no menu or some
	 * other container type fails here with a ClassCastException.
	 */
	private NoendModMenus.MenuAccessor open(Block block) {
		place(pos, block);
		rightClickBlock(pos);
		return (NoendModMenus.MenuAccessor) player.field_71070_bA;
	}

	/**
	 * Returns the stack currently held in slot i of the open menu.
	 */
	private ItemStack slot(NoendModMenus.MenuAccessor menu, int i) {
		return menu.getSlots().get(i).func_75211_c();
	}

	/**
	 * Writes value under key into the placed block entity's tile data before opening it. It then
	 * clears the font's draw log and redraws the open screen, so the result holds only this draw's
	 * text, prefixed by the screen class name. For example, the crusher with craftprogress 37 must
	 * give a string that starts DrobitelScreen and contains 37%.
	 */
	private String label(Block block, String key, int value) {
		place(pos, block);
		world.func_175625_s(pos).getTileData().func_74780_a(key, value);
		rightClickBlock(pos);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return mc.field_71462_r.getClass().getSimpleName() + " " + mc.field_71466_p.drawn;
	}

	@Test
	public void machinesShowTheirProgressOnTheirScreens() {
		// The key differs per machine: the electric furnace reads prog while the other two read
		// craftprogress.
		assertTrue(label(NoendModBlocks.ORECRUSHER.get(), "craftprogress", 37).matches("DrobitelScreen .*37%.*"));
		assertTrue(label(NoendModBlocks.ISOTOPEEXTRACTOR.get(), "craftprogress", 12).matches("IsotopeinScreen .*12%.*"));
		assertTrue(label(NoendModBlocks.ELECTRICFURNACE.get(), "prog", 80).matches("FurnanceguiScreen .*80%.*"));
	}

	@Test
	public void crusherKeepsItsItemsFollowsItsSidesAndDropsThem() {
		NoendModMenus.MenuAccessor menu = open(NoendModBlocks.ORECRUSHER.get());
		assertTrue(menu instanceof DrobitelMenu);
		menu.getSlots().get(0).func_75215_d(new ItemStack(Items.field_151045_i, 3));
		// Slot 1 must refuse the very item that slot 0 has just taken.
		assertFalse(menu.getSlots().get(1).func_75214_a(new ItemStack(Items.field_151045_i)));
		OrecrusherBlockEntity crusher = (OrecrusherBlockEntity) world.func_175625_s(pos);
		OrecrusherBlockEntity loaded = new OrecrusherBlockEntity();
		// Round-trips the crusher through its saved data into a new block entity, so the
		// three-item stack in slot 0 must survive writing and reading.
		loaded.func_230337_a_(crusher.func_195044_w(), crusher.func_189515_b(new CompoundNBT()));
		assertEquals(3, loaded.func_70301_a(0).func_190916_E());
		// From the UP side, inserting one apple into slot 1 returns a remainder of 1, meaning
		// nothing was taken, and extracting from slot 0 yields an empty stack; slot 1 can still be
		// emptied from that side once it holds items.
		IItemHandler side = crusher.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElseThrow(IllegalStateException::new);
		assertEquals(1, side.insertItem(1, new ItemStack(Items.field_151034_e), false).func_190916_E());
		assertTrue(side.extractItem(0, 1, false).func_190926_b());
		crusher.func_70299_a(1, new ItemStack(Items.field_151034_e, 2));
		assertEquals(2, side.extractItem(1, 2, false).func_190916_E());
		// Removing the block must leave slot 0's three items in the world as item entities; the
		// sum counts only that item type, so other drops do not affect it.
		world.func_175655_b(pos, false);
		assertEquals(3, entities(ItemEntity.class).stream().filter(e -> e.func_92059_d().func_77973_b() == Items.field_151045_i).mapToInt(e -> e.func_92059_d().func_190916_E()).sum());
	}

	@Test
	public void angelConnectorMakesIngotsFromThePureMetals() {
		NoendModMenus.MenuAccessor menu = open(NoendModBlocks.ANGELCONNECTOR.get());
		assertTrue(menu instanceof AngelconnectorguiMenu);
		// The third input is wrong at first; with it, three ticks must leave output slot 3 empty.
		Item[] inputs = {NoendModItems.PUREGOLD.get(), NoendModItems.PUREDIAMOND.get(), Items.field_151045_i};
		for (int i = 0; i < 3; i++)
			menu.getSlots().get(i).func_75215_d(new ItemStack(inputs[i], 2));
		game.tick(3);
		assertTrue(slot(menu, 3).func_190926_b());
		// Swapping slot 2 to PUREIRON completes the recipe: two of each input give two ingots and
		// empty all three inputs, so one ingot is made per set.
		menu.getSlots().get(2).func_75215_d(new ItemStack(NoendModItems.PUREIRON.get(), 2));
		game.tick(3);
		assertEquals(NoendModItems.ANGELINGOT.get(), slot(menu, 3).func_77973_b());
		assertEquals(2, slot(menu, 3).func_190916_E());
		assertTrue(slot(menu, 0).func_190926_b() && slot(menu, 1).func_190926_b() && slot(menu, 2).func_190926_b());
		// With output slot 3 already at 64, a further set of single inputs must not be used: the
		// output stays 64 and slot 0 keeps its one item.
		menu.getSlots().get(3).func_75215_d(new ItemStack(NoendModItems.ANGELINGOT.get(), 64));
		inputs[2] = NoendModItems.PUREIRON.get();
		for (int i = 0; i < 3; i++)
			menu.getSlots().get(i).func_75215_d(new ItemStack(inputs[i]));
		game.tick(3);
		assertEquals(64, slot(menu, 3).func_190916_E());
		assertEquals(1, slot(menu, 0).func_190916_E());
	}

	@Test
	public void incubatorOffersChoicesAndTakingOneUsesAnEggAndEssence() {
		NoendModMenus.MenuAccessor menu = open(NoendModBlocks.INCUBATOR.get());
		assertTrue(menu instanceof IncubatorguiMenu);
		// One item in slot 0 and one creation essence in slot 1 must fill each choice slot from 2
		// to 25 with a single item after one tick.
		menu.getSlots().get(0).func_75215_d(new ItemStack(Items.field_151110_aK));
		menu.getSlots().get(1).func_75215_d(new ItemStack(NoendModItems.CREATION_ESSENCE.get()));
		game.tick(1);
		for (int i = 2; i <= 25; i++)
			assertEquals(1, slot(menu, i).func_190916_E(), "slot " + i);
		// The choice is taken by a PICKUP click on slot 2 of the client-side menu; the world tick
		// after it lets the click reach the server menu before its slots are checked.
		Container client = game.clientPlayer.field_71070_bA;
		assertTrue(client instanceof IncubatorguiMenu);
		client.func_184996_a(2, 0, ClickType.PICKUP, game.clientPlayer);
		game.world.tick();
		// Taking one choice must use up both inputs and clear the other choices too, with slot 7
		// checked as one of those others.
		assertTrue(slot(menu, 0).func_190926_b() && slot(menu, 1).func_190926_b() && slot(menu, 7).func_190926_b());
		assertEquals(Items.field_196167_cx, game.clientPlayer.field_71071_by.func_70445_o().func_77973_b());
		// An item in slot 0 alone, without essence, must not refill the choice slots.
		menu.getSlots().get(0).func_75215_d(new ItemStack(Items.field_151110_aK));
		game.tick(1);
		assertTrue(slot(menu, 7).func_190926_b());
	}

	@Test
	public void radioactiveBlockPoisonsWhatStandsBesideIt() {
		BlockPos block = new BlockPos(20, 64, 20);
		place(block, NoendModBlocks.RADIOACTIVEBLOCK.get());
		// The near zombie stands one block east of the radioactive block and the far one five
		// blocks east; after 12 ticks only the near one may be poisoned.
		LivingEntity near = zombieAt(21.5, 64, 20.5);
		LivingEntity far = zombieAt(25.5, 64, 20.5);
		game.tick(12);
		assertTrue(near.func_70644_a(Effects.field_76436_u));
		assertFalse(far.func_70644_a(Effects.field_76436_u));
	}

	/**
	 * Spawns a radioactive zombie at the given coordinates to serve as a living target.
	 */
	private LivingEntity zombieAt(double x, double y, double z) {
		LivingEntity zombie = NoendModEntities.RADIOACTIVEZOMBIE.get().func_200721_a(world);
		zombie.func_70107_b(x, y, z);
		world.func_217376_c(zombie);
		return zombie;
	}
}
