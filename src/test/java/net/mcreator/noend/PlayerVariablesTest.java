/*
 * Checks the mod's per-player variables capability through its visible effects. It covers air
 * jumps granted by boots and the home position stored when a sleep event is posted. It also checks
 * that those values survive save, load and respawn, after which a magic mirror teleports the
 * player home. Jumps are triggered through a client key event and read back as the player's
 * vertical motion.
 */
package net.mcreator.noend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.network.NoendModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import org.junit.jupiter.api.Test;

public class PlayerVariablesTest extends NoendTestBase {
	/**
	 * Equips boots, zeroes the motion, sends one key event and returns the resulting vertical
	 * motion; 0.6 means a jump was granted and 0 that it was refused.
	 */
	private double jump(Item boots) {
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
		player.func_213317_d(Vector3d.field_186680_a);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, 32, 0, 1, 0);
		return player.func_213322_ci().field_72448_b;
	}

	private NoendModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	@Test
	public void angelBootsJumpOnceInTheAirUntilLanding() {
		Item boots = NoendModItems.ANGEL_BOOTS.get();
		assertEquals(0.6, jump(boots), 1e-9);
		assertEquals(0, jump(boots), 1e-9);
		// After this call the next jump gives 0.6 again; after the second call, with stone placed
		// under the origin, the jump gives 0.
		player.func_225503_b_(2, 1);
		assertEquals(0.6, jump(boots), 1e-9);
		player.func_225503_b_(2, 1);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(0, jump(boots), 1e-9);
	}

	@Test
	public void godBootsJumpEveryTimeInTheAir() {
		Item boots = NoendModItems.GODARMOR_BOOTS.get();
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
		// Two key events without resetting motion must add two 0.6 jumps to 1.2.
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, 32, 0, 1, 0);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, 32, 0, 1, 0);
		assertEquals(1.2, player.func_213322_ci().field_72448_b, 1e-9);
	}

	@Test
	public void sleepingStoresTheHomeOnBothSides() {
		// A single posted event must fill PosX, Posy and Posz on both the server player and the
		// client player.
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, Optional.of(new BlockPos(7, 70, -3))));
		for (Entity side : new Entity[] {player, game.clientPlayer}) {
			NoendModVariables.PlayerVariables vars = vars(side);
			assertEquals(7, vars.PosX);
			assertEquals(70, vars.Posy);
			assertEquals(-3, vars.Posz);
		}
	}

	@Test
	public void variablesSurviveSavingAndRespawnAndTheMirrorUsesThem() {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, Optional.of(new BlockPos(30, 80, 9))));
		// jumpvar is set directly, so the round trip below must keep a value changed outside the
		// sleep event.
		vars(player).jumpvar = false;
		ServerPlayerEntity loaded = new ServerPlayerEntity(world);
		loaded.func_70020_e(player.func_189511_e(new CompoundNBT()));
		assertEquals(30, vars(loaded).PosX);
		assertEquals(false, vars(loaded).jumpvar);
		// The respawned player must keep the home. The mirror used on it must move it to exactly
		// 30, 80, 9 within 40 ticks and put the mirror item on cooldown.
		ServerPlayerEntity respawned = game.playerList.func_232644_a_(player, false);
		assertEquals(80, vars(respawned).Posy);
		ItemStack mirror = new ItemStack(NoendModItems.MAGICMIRROR.get());
		respawned.func_184201_a(EquipmentSlotType.MAINHAND, mirror);
		mirror.func_77973_b().func_77659_a(world, respawned, Hand.MAIN_HAND);
		game.tick(40);
		assertEquals(new Vector3d(30, 80, 9), respawned.func_213303_ch());
		assertTrue(respawned.func_184811_cZ().func_185141_a(mirror.func_77973_b()));
	}
}
