/*
 * Tests the mod's items against the test world from NoendTestBase: staffs, swords, the mirror, the
 * apple, the drill, consumables, armor and tooltips. Helpers drive the items directly, by
 * right-clicking, using them on a block's top face, or spawning a zombie at a given x. The tests
 * then assert on effects, spawned entities, positions and cooldowns. Time moves only through
 * game.tick, so several checks pin the exact tick at which a delay or cooldown ends. Tests that
 * need a clean start call game.newWorld and then use game.player and game.world.
 */
package net.mcreator.noend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.noend.entity.DarksEntity;
import net.mcreator.noend.entity.GodEntity;
import net.mcreator.noend.entity.GreensEntity;
import net.mcreator.noend.entity.OrangesEntity;
import net.mcreator.noend.entity.WhitesEntity;
import net.mcreator.noend.init.NoendModEntities;
import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.network.NoendModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class ItemsTest extends NoendTestBase {
	/**
	 * Calls func_77659_a directly with the main hand.
	 */
	private void rightClick(ItemStack stack) {
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
	}

	/**
	 * Uses the held stack through onItemUseFirst on the top face of pos, with the hit vector
	 * Vector3d.func_237489_a_(pos).
	 */
	private void useOn(ItemStack stack, BlockPos pos) {
		stack.func_77973_b().onItemUseFirst(stack, new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false)));
	}

	/**
	 * Places the zombie at (x, 64, 0.5), so reach checks vary only along x.
	 */
	private LivingEntity zombieAt(double x) {
		LivingEntity zombie = NoendModEntities.RADIOACTIVEZOMBIE.get().func_200721_a(world);
		zombie.func_70107_b(x, 64, 0.5);
		world.func_217376_c(zombie);
		return zombie;
	}

	/**
	 * True only if the entity has every listed effect; with no effects listed it returns true.
	 */
	private boolean has(LivingEntity entity, Effect... effects) {
		for (Effect effect : effects)
			if (!entity.func_70644_a(effect))
				return false;
		return true;
	}

	/**
	 * True when the cooldown is active now and after ticks − 1 ticks, and gone one tick later; for
	 * example, ticks = 100 requires it to be active at 0 and 99 and clear at 100.
	 */
	private boolean cooling(Item item, int ticks) {
		boolean before = player.func_184811_cZ().func_185141_a(item);
		game.tick(ticks - 1);
		boolean still = player.func_184811_cZ().func_185141_a(item);
		game.tick(1);
		return before && still && !player.func_184811_cZ().func_185141_a(item);
	}

	@Test
	public void staffsShootTheirProjectilesAlongTheLook() {
		Item[] staffs = {NoendModItems.ICESTAFF.get(), NoendModItems.FIRESTUFF.get(), NoendModItems.DARKSTUFF.get(), NoendModItems.RADIOACTIVESTUFF.get()};
		Class<?>[] shots = {WhitesEntity.class, OrangesEntity.class, DarksEntity.class, GreensEntity.class};
		// staffs[i] must fire shots[i]; the first shot of that class must move with z velocity
		// above 0.9 and x velocity below 0.1 in size, and the staff must then be on cooldown.
		for (int i = 0; i < staffs.length; i++) {
			rightClick(hold(staffs[i]));
			Entity shot = (Entity) entities(shots[i]).get(0);
			assertTrue(shot.func_213322_ci().field_72449_c > 0.9 && Math.abs(shot.func_213322_ci().field_72450_a) < 0.1, shot + " flies along the look");
			assertTrue(player.func_184811_cZ().func_185141_a(staffs[i]));
		}
		// Only the first staff's cooldown length, 100 ticks, is pinned.
		assertTrue(cooling(staffs[0], 100));
	}

	@Test
	public void dawnbreakerLiftsMobsAndGivesItsEffectsOncePerCooldown() {
		ItemStack sword = hold(NoendModItems.DAWNBREAKER.get());
		useOn(sword, new BlockPos(0, 63, 0));
		assertTrue(has(player, Effects.field_188424_y, Effects.field_204839_B, Effects.field_76428_l));
		// After 70 ticks the field_76428_l from the first use has ended, and a second use does not
		// give it again.
		game.tick(70);
		useOn(sword, new BlockPos(0, 63, 0));
		assertFalse(player.func_70644_a(Effects.field_76428_l));
		// At 100 ticks, zombies at x 3.5 and 9.5 test the right-click's reach; the player must not
		// get field_76428_l, and the cooldown must last 360 ticks.
		game.tick(30);
		LivingEntity near = zombieAt(3.5);
		LivingEntity far = zombieAt(9.5);
		rightClick(sword);
		assertTrue(has(near, Effects.field_188424_y, Effects.field_188423_x) && near.func_70027_ad());
		assertFalse(far.func_70644_a(Effects.field_188423_x));
		assertFalse(player.func_70644_a(Effects.field_188423_x));
		assertTrue(cooling(sword.func_77973_b(), 360));
	}

	@Test
	public void edgeOfInfinityStrikesMobsAndEmpowersThePlayer() {
		ItemStack sword = hold(NoendModItems.EDGEOF_INFINITY.get());
		useOn(sword, new BlockPos(0, 63, 0));
		assertTrue(has(player, Effects.field_76420_g, Effects.field_76429_m, Effects.field_76428_l));
		// The later effects arrive exactly 80 ticks after use: absent at 79 and present at 80.
		game.tick(79);
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		game.tick(1);
		assertTrue(has(player, Effects.field_76424_c, Effects.field_76441_p));
		LivingEntity near = zombieAt(4.5);
		rightClick(sword);
		assertTrue(has(near, Effects.field_188424_y, Effects.field_82731_v));
		// The lightning bolt comes 21 ticks after the right-click: none after 20 ticks, exactly
		// one after 21.
		game.tick(20);
		assertTrue(entities(LightningBoltEntity.class).isEmpty());
		game.tick(1);
		assertEquals(1, entities(LightningBoltEntity.class).size());
		assertTrue(player.func_184811_cZ().func_185141_a(sword.func_77973_b()));
	}

	@Test
	public void voidEchoBlindsNearbyMobs() {
		ItemStack sword = hold(NoendModItems.VOID_ECHO.get());
		LivingEntity near = zombieAt(3.5);
		LivingEntity far = zombieAt(6.5);
		rightClick(sword);
		// The zombie at 3.5 gets field_76440_q for exactly 60 ticks; the one at 6.5 and the player
		// get none.
		assertEquals(60, near.func_70660_b(Effects.field_76440_q).func_76459_b());
		assertFalse(far.func_70644_a(Effects.field_76440_q) || player.func_70644_a(Effects.field_76440_q));
		assertTrue(cooling(sword.func_77973_b(), 200));
	}

	@Test
	public void magicMirrorTakesThePlayerHome() {
		// The home position is written straight into the player capability before the mirror is
		// used.
		NoendModVariables.PlayerVariables vars = player.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		vars.PosX = 40;
		vars.Posy = 70;
		vars.Posz = -12;
		rightClick(hold(NoendModItems.MAGICMIRROR.get()));
		assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("entity.enderman.teleport"))));
		assertFalse(world.particles.isEmpty());
		// The teleport lands 40 ticks after use: x is still 0.5 at 39 ticks.
		game.tick(39);
		assertEquals(0.5, player.func_226277_ct_());
		game.tick(1);
		assertEquals(new Vector3d(40, 70, -12), player.func_213303_ch());
		assertTrue(cooling(NoendModItems.MAGICMIRROR.get(), 360));
	}

	@Test
	public void godAppleSummonsTheGodOnTheBlock() {
		ItemStack apples = hold(NoendModItems.GODEPPLE.get());
		// Starting with three apples shows that exactly one is consumed.
		apples.func_190920_e(3);
		useOn(apples, new BlockPos(5, 63, 5));
		GodEntity god = entities(GodEntity.class).get(0);
		// The entity spawns on the top centre of the clicked block, (5.5, 64, 5.5).
		assertEquals(new Vector3d(5.5, 64, 5.5), god.func_213303_ch());
		assertEquals(2, apples.func_190916_E());
	}

	@Test
	public void drillBreaksTheBlockBelowUnlessBedrock() {
		ItemStack drill = hold(NoendModItems.DRILL.get());
		// A column of field_150348_b from y 58 to 62, with y 59 replaced by field_150357_h.
		for (int y = 58; y <= 62; y++)
			world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(0, 59, 0), Blocks.field_150357_h.func_176223_P());
		// func_179218_a at y 62 clears y 61 to field_150350_a; at y 60 the block below is
		// field_150357_h and stays in place.
		drill.func_77973_b().func_179218_a(drill, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 62, 0), player);
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());
		drill.func_77973_b().func_179218_a(drill, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 60, 0), player);
		assertEquals(Blocks.field_150357_h, world.func_180495_p(new BlockPos(0, 59, 0)).func_177230_c());
	}

	@Test
	public void radioactiveCapsuleAndFleshPoisonThePlayer() {
		// A capsule in slot 3 gives no effect while another slot is selected; selecting slot 3
		// through field_70461_c gives both effects after one tick.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(NoendModItems.RADIOACTIVECAPSULE.get()));
		game.tick(1);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		player.field_71071_by.field_70461_c = 3;
		game.tick(1);
		assertTrue(has(player, Effects.field_76431_k, Effects.field_76436_u));
		// A fresh world keeps the capsule's effects out of the flesh check.
		game.newWorld();
		ItemStack flesh = new ItemStack(NoendModItems.RADIOACTIVEROTTENFLESH.get(), 2);
		// Finishing eating through func_77654_b gives two effects and takes one of the two items.
		flesh.func_77973_b().func_77654_b(flesh, game.world, game.player);
		assertTrue(has(game.player, Effects.field_76436_u, Effects.field_76438_s));
		assertEquals(1, flesh.func_190916_E());
	}

	@Test
	public void armorGivesItsEffectsWhileWorn() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		Item[] angel = {NoendModItems.ANGEL_HELMET.get(), NoendModItems.ANGEL_CHESTPLATE.get(), NoendModItems.ANGEL_LEGGINGS.get(), NoendModItems.ANGEL_BOOTS.get()};
		// The four angel pieces go into head, chest, legs and feet, in that order.
		for (int i = 0; i < 4; i++)
			player.func_184201_a(slots[i], new ItemStack(angel[i]));
		game.tick(1);
		assertTrue(has(player, Effects.field_76420_g, Effects.field_180152_w, Effects.field_76424_c));
		// The angel set must not let the client player fly (field_75101_c).
		assertFalse(game.clientPlayer.field_71075_bZ.field_75101_c);
		Item[] god = {NoendModItems.GODARMOR_HELMET.get(), NoendModItems.GODARMOR_CHESTPLATE.get(), NoendModItems.GODARMOR_LEGGINGS.get(), NoendModItems.FLYINGBOOTS_BOOTS.get()};
		// A fresh world keeps the angel effects from carrying over.
		game.newWorld();
		for (int i = 0; i < 4; i++)
			game.player.func_184201_a(slots[i], new ItemStack(god[i]));
		game.tick(1);
		assertTrue(has(game.player, Effects.field_76420_g, Effects.field_76439_r, Effects.field_76427_o));
		// The amplifiers are pinned, field_180152_w at 4 and field_76424_c at 1, and flying must
		// be allowed on both the server player and the client player.
		assertEquals(4, game.player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(1, game.player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertTrue(game.player.field_71075_bZ.field_75101_c && game.clientPlayer.field_71075_bZ.field_75101_c);
	}

	@Test
	public void tooltipsComeFromTheLangFile() {
		int described = 0;
		// Collects the tooltip lines of every registered item; no line may start with the raw key
		// prefix item.noend., and there must be exactly 12 lines across all items.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> lines = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), world, lines, null);
			for (ITextComponent line : lines) {
				assertFalse(line.getString().startsWith("item.noend."), item + " lacks its text");
				described++;
			}
		}
		assertEquals(12, described);
	}
}
