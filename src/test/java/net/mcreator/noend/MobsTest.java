/*
 * Checks the mod's mobs, projectile staffs, spawn eggs, ore generation and entity renderers in a
 * booted world. Each case spawns entities straight into the world and drives them by calling
 * item-use or damage methods on the server side. It then advances ticks through the launcher and
 * inspects the world's entity list, entity state, client particles or bound textures. The staff
 * loop reboots for each staff, while the other tests use the single world from the shared boot.
 */
package net.mcreator.noend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Random;

import net.mcreator.noend.entity.GodEntity;
import net.mcreator.noend.entity.RadioactivezombieEntity;
import net.mcreator.noend.init.NoendModBlocks;
import net.mcreator.noend.init.NoendModEntities;
import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.world.features.ores.RadioactiveoreblockFeature;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

public class MobsTest extends NoendTestBase {
	/**
	 * Creates an entity of the given type, positions it and adds it to the world, returning it
	 * typed as T so callers need no cast.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	public void projectilesTrailTheirParticlesAndApplyTheirHitEffects() {
		Item[] staffs = {NoendModItems.ICESTAFF.get(), NoendModItems.FIRESTUFF.get(), NoendModItems.DARKSTUFF.get(), NoendModItems.RADIOACTIVESTUFF.get()};
		// The three arrays are parallel by index; a null effect makes the hit check use
		// target.func_70027_ad() instead of an effect lookup.
		Effect[] effects = {Effects.field_76421_d, null, Effects.field_82731_v, Effects.field_76436_u};
		String[] particles = {"WhiteParticle", "OrangeParticle", "DarkParticle", "GreenParticle"};
		for (int i = 0; i < staffs.length; i++) {
			// boot() runs again for each staff so every shot starts from a fresh world and player,
			// and a particle or effect left by one staff cannot satisfy the next check.
			boot();
			LivingEntity target = spawn(NoendModEntities.RADIOACTIVEZOMBIE.get(), 0.5, 64, 6.5);
			hold(staffs[i]).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			game.tick(3);
			String name = particles[i];
			// After 3 ticks at least one client particle's class simple name must equal the
			// staff's entry; the hit effect is checked only after 10 more ticks.
			assertTrue(Minecraft.func_71410_x().field_71452_i.particles.stream().map(p -> p.getClass().getSimpleName()).anyMatch(name::equals), name);
			game.tick(10);
			assertTrue(effects[i] == null ? target.func_70027_ad() : target.func_70644_a(effects[i]), staffs[i] + " hit effect");
		}
		// Three stone blocks at x 0, y 65, z 12 to 14 form a wall. An ice staff shot fired after
		// it must leave no WhitesEntity in the world after 20 ticks.
		for (int z = 0; z < 3; z++)
			world.func_175656_a(new BlockPos(0, 65, 12 + z), Blocks.field_150348_b.func_176223_P());
		hold(NoendModItems.ICESTAFF.get()).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		game.tick(20);
		assertTrue(entities(net.mcreator.noend.entity.WhitesEntity.class).isEmpty());
	}

	@Test
	public void godHasItsBossBarImmunitiesPhasesAndReward() throws Exception {
		GodEntity god = spawn(NoendModEntities.GOD.get(), 3.5, 64, 3.5);
		// The boss bar is read by reflection from the declared field bossInfo, so renaming that
		// field breaks this test.
		Field field = GodEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(god);
		assertTrue(bar.func_186757_c().contains(player));
		assertEquals(999, god.func_110143_aJ());
		// Each of these four damage sources must be refused, leaving health at 999.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_82728_o, DamageSource.field_188407_q})
			assertFalse(god.func_70097_a(source, 100));
		assertEquals(999, god.func_110143_aJ());
		// Player damage is accepted; after one tick the bar's fraction must equal current health
		// over 999, for example about 0.9 at 899 health.
		assertTrue(god.func_70097_a(DamageSource.func_76365_a(player), 100));
		game.tick(1);
		assertTrue(god.func_110143_aJ() < 999);
		assertEquals(god.func_110143_aJ() / 999, bar.func_186738_f(), 0.001);
		// Health is set straight to fixed levels to trigger phases. At 700, five wither skeletons
		// appear and no effect yet. At 450, two effects are added. At 200, five more skeletons
		// appear for ten in all, the boss rises about ten blocks and two more effects are added.
		god.func_70606_j(700);
		game.tick(2);
		assertEquals(5, entities(WitherSkeletonEntity.class).size());
		assertFalse(god.func_70644_a(Effects.field_76429_m));
		god.func_70606_j(450);
		game.tick(1);
		assertTrue(god.func_70644_a(Effects.field_76429_m) && god.func_70644_a(Effects.field_76420_g));
		double y = god.func_226278_cu_();
		god.func_70606_j(200);
		game.tick(1);
		assertEquals(10, entities(WitherSkeletonEntity.class).size());
		assertEquals(y + 10, god.func_226278_cu_(), 0.5);
		assertTrue(god.func_70644_a(Effects.field_188424_y) && god.func_70644_a(Effects.field_188423_x));
		// A second god at its own spot is killed in one hit of 100000. The player's main inventory
		// must then hold 10 to 20 creation essence, summed over all stacks.
		GodEntity second = spawn(NoendModEntities.GOD.get(), 6.5, 64, 0.5);
		second.func_70097_a(DamageSource.func_76365_a(player), 100000);
		assertFalse(second.func_70089_S());
		int essence = player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == NoendModItems.CREATION_ESSENCE.get()).mapToInt(ItemStack::func_190916_E).sum();
		assertTrue(essence >= 10 && essence <= 20, "essence " + essence);
	}

	@Test
	public void radioactiveZombiePoisonsWhenHurtDropsFleshAndSpawnsByItsRule() {
		// Neighbours stand one and four blocks from the zombie; one hit of 4 must poison only the
		// nearer one.
		RadioactivezombieEntity zombie = spawn(NoendModEntities.RADIOACTIVEZOMBIE.get(), 5.5, 64, 0.5);
		LivingEntity near = spawn(NoendModEntities.RADIOACTIVEZOMBIE.get(), 6.5, 64, 0.5);
		LivingEntity far = spawn(NoendModEntities.RADIOACTIVEZOMBIE.get(), 9.5, 64, 0.5);
		assertEquals(20, zombie.func_110143_aJ());
		zombie.func_70097_a(DamageSource.func_76365_a(player), 4);
		assertTrue(near.func_70644_a(Effects.field_76436_u));
		assertFalse(far.func_70644_a(Effects.field_76436_u));
		// A hit of 100 must drop radioactive rotten flesh as an item entity.
		zombie.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertTrue(entities(ItemEntity.class).stream().anyMatch(e -> e.func_92059_d().func_77973_b() == NoendModItems.RADIOACTIVEROTTENFLESH.get()));
		// Stone at y 63 under and beside the spot gives ground for the spawn rule. The same check
		// must pass on the current difficulty and fail once the world is PEACEFUL.
		for (int x = -1; x <= 1; x++)
			world.func_175656_a(new BlockPos(20 + x, 63, 20), Blocks.field_150348_b.func_176223_P());
		BlockPos spot = new BlockPos(20, 64, 20);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(NoendModEntities.RADIOACTIVEZOMBIE.get(), world, SpawnReason.NATURAL, spot, new Random()));
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(NoendModEntities.RADIOACTIVEZOMBIE.get(), world, SpawnReason.NATURAL, spot, new Random()));
	}

	@Test
	public void spawnEggsSpawnTheirMobWhereUsed() {
		Item[] eggs = {NoendModItems.GOD_SPAWN_EGG.get(), NoendModItems.RADIOACTIVEZOMBIE_SPAWN_EGG.get()};
		Class<?>[] mobs = {GodEntity.class, RadioactivezombieEntity.class};
		for (int i = 0; i < 2; i++) {
			// Each egg is used on the top face of a block at y 63, at x 4 and then 8. Each mob
			// must stand on the block above, for example 4, 64, 4. Only the first entity of each
			// class is read.
			BlockPos pos = new BlockPos(4 * i + 4, 63, 4);
			ItemStack egg = hold(eggs[i]);
			egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false)));
			Entity mob = (Entity) entities(mobs[i]).get(0);
			assertEquals(pos.func_177984_a(), mob.func_233580_cy_());
		}
	}

	@Test
	public void oreGeneratesInStoneUnderground() {
		// assertEquals compares with equals, so this holds only if the configured feature defines
		// equality or configuredFeature() returns the same instance each time.
		assertEquals(RadioactiveoreblockFeature.configuredFeature(), game.biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
		// Fills a 16 by 20 by 16 stone region at the origin and places the feature with a seeded
		// Random. A wider 32 by 64 by 32 scan then requires every ore block found to lie inside
		// that region, and at least one to exist.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 20; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		RadioactiveoreblockFeature.configuredFeature().func_242765_a(world, null, new Random(1), BlockPos.field_177992_a);
		int ore = 0;
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -8; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == NoendModBlocks.RADIOACTIVEOREBLOCK.get()) {
						assertTrue(y < 20 && x >= 0 && x < 16 && z >= 0 && z < 16);
						ore++;
					}
		assertTrue(ore > 0);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void everyRendererFindsItsTexture() {
		Minecraft mc = Minecraft.func_71410_x();
		// Builds each registered renderer, asks it for the texture of a fresh entity of its type
		// and binds that texture; the texture manager's bound list must then contain both mob
		// textures.
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : RenderingRegistry.getFactories().entrySet()) {
			Entity entity = e.getKey().func_200721_a(world);
			mc.func_110434_K().func_110577_a(((IRenderFactory) e.getValue()).createRenderFor(mc.func_175598_ae()).func_110775_a(entity));
		}
		assertTrue(mc.func_110434_K().bound.stream().anyMatch(t -> t.func_110623_a().equals("textures/entities/god_bogh.png")));
		assertTrue(mc.func_110434_K().bound.stream().anyMatch(t -> t.func_110623_a().equals("textures/entities/radioaktivnyi_zombi.png")));
	}
}
