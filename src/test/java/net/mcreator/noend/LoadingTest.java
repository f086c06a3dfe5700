/*
 * Checks that mod loading has filled every registry and hook the mod uses. It covers entry counts
 * per Forge registry, network messages the packet channel accepts, entity attribute values, and
 * client screen, key, renderer and particle factories. It also covers the biome's ore feature, its
 * monster spawner and the dungeon mob weight. All of it is asserted in one test method against the
 * single game booted before it by NoendTestBase.
 */
package net.mcreator.noend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.noend.init.NoendModEntities;
import net.mcreator.noend.init.NoendModFeatures;
import net.mcreator.noend.init.NoendModKeyMappings;
import net.mcreator.noend.network.IncubatorguiSlotMessage;
import net.mcreator.noend.network.JumpkeyMessage;
import net.mcreator.noend.network.NoendModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class LoadingTest extends NoendTestBase {
	@Test
	public void loaderFillsRegistriesMessagesAttributesAndClient() {
		// The expected counts are exact, so adding or removing one registered block, item, tile
		// entity, entity, particle type, feature or container type makes the matching line fail.
		assertEquals(7, ModLauncher.count(ForgeRegistries.BLOCKS));
		assertEquals(57, ModLauncher.count(ForgeRegistries.ITEMS));
		assertEquals(5, ModLauncher.count(ForgeRegistries.TILE_ENTITIES));
		assertEquals(6, ModLauncher.count(ForgeRegistries.ENTITIES));
		assertEquals(5, ModLauncher.count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, ModLauncher.count(ForgeRegistries.FEATURES));
		assertEquals(6, ModLauncher.count(ForgeRegistries.CONTAINERS));
		// each message goes through the channel only when registered
		NoendMod.PACKET_HANDLER.sendToServer(new JumpkeyMessage(0, 0));
		NoendMod.PACKET_HANDLER.sendToServer(new IncubatorguiSlotMessage(0, 0, 64, 0, 0, 0));
		player.getCapability(NoendModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new).syncPlayerVariables(player);
		// GOD and RADIOACTIVEZOMBIE are read from the global attribute table with the same
		// attribute key, expecting 999 and 20; MobsTest checks the same two numbers on spawned
		// mobs.
		assertEquals(999, GlobalEntityTypeAttributes.func_233835_a_(NoendModEntities.GOD.get()).func_233804_a_(Attributes.field_233818_a_));
		assertEquals(20, GlobalEntityTypeAttributes.func_233835_a_(NoendModEntities.RADIOACTIVEZOMBIE.get()).func_233804_a_(Attributes.field_233818_a_));
		assertEquals(6, ScreenManager.factoryCount());
		assertTrue(ClientRegistry.getKeyBindings().contains(NoendModKeyMappings.JUMPKEY));
		assertEquals(6, RenderingRegistry.getFactories().size());
		// Five particle factories on the client side, matching the five registered particle types
		// counted above.
		assertEquals(5, Minecraft.func_71410_x().field_71452_i.factoryCount());
		assertEquals(1, game.biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// Only the first MONSTER spawner is read, so the radioactive zombie must be the first
		// entry in that list.
		MobSpawnInfo.Spawners spawner = game.biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertEquals(NoendModEntities.RADIOACTIVEZOMBIE.get(), spawner.field_242588_c);
		// 180 is the weight the dungeon hooks must hold for the zombie.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(NoendModEntities.RADIOACTIVEZOMBIE.get()));
	}
}
