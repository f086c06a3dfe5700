/*
 * Defines a hostile mob that joins every biome's monster spawn list, is registered as a dungeon
 * spawner mob, and fights with melee, wandering, retaliation, look and swim goals. The static
 * createAttributes supplies its attribute values, and init sets its ground spawn rule; both use
 * the RADIOACTIVEZOMBIE registry entry. Every call to func_70097_a first hands the mob's world and
 * position to a procedure, and only then lets the inherited damage logic decide the result. On
 * death it always adds one RADIOACTIVEROTTENFLESH stack to the inherited drops, and every sound is
 * looked up by a vanilla sound id.
 */
package net.mcreator.noend.entity;

import java.util.Set;

import net.mcreator.noend.init.NoendModEntities;
import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.procedures.RadioactivezombiePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RadioactivezombieEntity extends MonsterEntity {
	private static final Set<ResourceLocation> SPAWN_BIOMES = null;

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gets this entry with weight 10 and
		// groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(NoendModEntities.RADIOACTIVEZOMBIE.get(), 10, 1, 2));
	}

	public RadioactivezombieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is not read. Delegating to the type constructor means client-built copies get
		// the same field setup.
		this(NoendModEntities.RADIOACTIVEZOMBIE.get(), world);
	}

	public RadioactivezombieEntity(EntityType<RadioactivezombieEntity> type, World world) {
		super(type, world);
		// These three settings sit in the constructor, so every instance starts with them,
		// including ones built from a spawn packet.
		field_70138_W = 0.6f;
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void func_184651_r() {
		// Inherited goals are registered first. HurtByTargetGoal goes into the separate
		// field_70715_bh selector and the rest into field_70714_bg; lower priority numbers run
		// first.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double func_179512_a(LivingEntity entity) {
				// Reach is the attacker's func_213311_cf squared plus the target's unsquared
				// value; with 0.6 for both that gives 0.36 + 0.6 = 0.96.
				return field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public double func_70033_W() {
		// Fixed value returned on every call.
		return -0.35D;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Added after the inherited drops, once per death; looting and recentlyHitIn never change
		// this extra stack.
		func_199701_a_(new ItemStack(NoendModItems.RADIOACTIVEROTTENFLESH.get()));
	}

	@Override
	public SoundEvent func_184639_G() {
		// Each sound getter does a registry lookup by id on every call instead of caching the
		// SoundEvent.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death"));
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and always plays zombie.step at volume 0.15, pitch 1.
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		double x = func_226277_ct_();
		double y = func_226278_cu_();
		double z = func_226281_cx_();
		// Runs before the inherited call, so the procedure fires on every damage attempt,
		// including attempts where the inherited logic returns false.
		RadioactivezombiePriObnovlieniiTikaSushchnostiProcedure.execute(this.field_70170_p, x, y, z);
		return super.func_70097_a(damagesource, amount);
	}

	public static void init() {
		// Spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// short-circuits, so on PEACEFUL neither of the other two checks runs.
		EntitySpawnPlacementRegistry.func_209343_a(NoendModEntities.RADIOACTIVEZOMBIE.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_175659_aa() != Difficulty.PEACEFUL && MonsterEntity.func_223323_a(world, pos, random)
						&& MobEntity.func_223315_a(entityType, world, reason, pos, random)));
		// Adds the mob to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(NoendModEntities.RADIOACTIVEZOMBIE.get(), 180);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the generic mob attribute set. Each func_233815_a_ sets one value and
		// returns the builder, which is why the result is reassigned each time.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		// Returned as a mutable builder; this method does not build it.
		return builder;
	}
}
