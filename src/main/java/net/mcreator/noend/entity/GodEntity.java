/*
 * A boss monster that spawns fully equipped, never despawns, shows a yellow boss bar to players
 * tracking it and refuses several kinds of damage. Its constructor sets name, persistence and five
 * equipment slots; its goals give it melee chase, wandering, retaliation, looking around and
 * swimming. Each base tick and each player touch run one procedure and death runs another, each
 * given its world and position. The boss bar follows health during AI updates and gains or loses
 * players as they start or stop tracking the entity.
 */
package net.mcreator.noend.entity;

import net.mcreator.noend.init.NoendModEntities;
import net.mcreator.noend.procedures.GodPriGibieliSushchnostiProcedure;
import net.mcreator.noend.procedures.GodPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GodEntity extends MonsterEntity {
	/**
	 * Server-side boss bar titled with the display name at creation, yellow with 20 notches;
	 * players join and leave it through the tracking overrides below.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_20);

	public GodEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Creation from the client spawn packet delegates to the typed constructor with the
		// registered type.
		this(NoendModEntities.GOD.get(), world);
	}

	public GodEntity(EntityType<GodEntity> type, World world) {
		super(type, world);
		// Step height 0.1 and no experience dropped.
		field_70138_W = 0.1F;
		field_70728_aV = 0;
		func_94061_f(false);
		func_200203_b(new StringTextComponent("god"));
		func_174805_g(true);
		// Persistence plus the visible custom name keep it in the world; the despawn check below
		// also always says no.
		func_110163_bv();
		func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151010_B));
		func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_196186_dz));
		func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151034_e));
		func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_185160_cR));
		func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151029_X));
		// Size is recomputed after setup so the 1.1 scaling from the size override takes effect.
		func_213323_x_();
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Melee at speed 1.2 that keeps chasing a target even when it is out of sight.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
			protected double func_179512_a(LivingEntity entity) {
				// Reach squared is its own width squared plus the target's width, e.g. width 2
				// against a 0.6-wide target gives 4 + 0.6 = 4.6, about 2.14 blocks.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// Retaliates against whatever damages it.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Never despawns, whatever the distance to the nearest player.
		return false;
	}

	@Override
	public double func_70033_W() {
		// Riding offset −0.35 lowers it when mounted.
		return -0.35;
	}

	@Override
	public SoundEvent func_184639_G() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.warn"));
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Plays its own step sound at volume 0.15 and pitch 1 instead of the block's step sound.
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15F, 1);
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Damage whose direct source is a thrown potion or a lingering cloud is refused by
		// returning false, so no hurt happens.
		if (damagesource.func_76364_f() instanceof PotionEntity || damagesource.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// Four specific built-in damage sources and any explosion are also refused; all other
		// damage takes the normal path.
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		if (damagesource.func_94541_c())
			return false;
		if (damagesource == DamageSource.field_82728_o)
			return false;
		if (damagesource == DamageSource.field_188407_q)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public boolean func_180427_aV() {
		return true;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		// The death procedure runs after the base death handling, with the death position.
		super.func_70645_a(source);
		GodPriGibieliSushchnostiProcedure.execute(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Runs on every base tick with the position and the entity itself.
		GodPriObnovlieniiTikaSushchnostiProcedure.execute(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this);
	}

	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		super.func_70100_b_(sourceentity);
		// The same procedure also runs on each player collision, so touching players makes it run
		// extra times within a tick.
		GodPriObnovlieniiTikaSushchnostiProcedure.execute(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this);
	}

	@Override
	public boolean func_184222_aU() {
		// Reports itself as a boss rather than an ordinary mob.
		return false;
	}

	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
		// Each player who starts tracking the entity sees the boss bar; the override below removes
		// it again when tracking ends.
		this.bossInfo.func_186760_a(player);
	}

	public void func_184203_c(ServerPlayerEntity player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	public void func_70619_bc() {
		super.func_70619_bc();
		// Bar fill is health over max health, e.g. 499.5 of 999 shows half; it is updated only
		// during server AI ticks.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	public EntitySize func_213305_a(Pose pose) {
		// The hitbox is scaled by 1.1 in every pose, matching the renderer's 1.1 draw scale.
		return super.func_213305_a(pose).func_220313_a(1.1F);
	}

	/**
	 * Empty hook with no effect.
	 */
	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the default mob attributes and overrides speed 0.6, max health 999, armour
		// 15, attack damage 20, follow range 64 and knockback resistance 1, which cancels
		// knockback entirely.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.6);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 999);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 15);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 20);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 64);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 1);
		return builder;
	}
}
