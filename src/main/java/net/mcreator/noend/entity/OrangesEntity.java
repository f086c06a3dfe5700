/*
 * Defines an arrow-style projectile that is drawn as the ORANGEBALL item and passes its entity
 * hits and its flight ticks to two procedures. The static shoot overloads either fire it along the
 * shooter's func_70676_i(1) direction or aim it at a target, then configure it, add it to the
 * world and play the arrow-shoot sound. Each tick runs the inherited logic, then the flight
 * procedure, and calls func_70106_y once field_70254_i is set.
 */
package net.mcreator.noend.entity;

import java.util.Random;

import net.mcreator.noend.init.NoendModEntities;
import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.procedures.OrangesKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.noend.procedures.OrangesKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class OrangesEntity extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * Created once when the class loads, so NoendModItems.ORANGEBALL must resolve by then; both
	 * item accessors below return this same shared stack instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NoendModItems.ORANGEBALL.get());

	/**
	 * The packet is not read: the type always comes from NoendModEntities.ORANGES. Every
	 * constructor ends with func_189654_d(true), so that flag is set whichever way the entity is
	 * built.
	 */
	public OrangesEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		super(NoendModEntities.ORANGES.get(), world);
		func_189654_d(true);
	}

	public OrangesEntity(EntityType<? extends OrangesEntity> type, World world) {
		super(type, world);
		func_189654_d(true);
	}

	public OrangesEntity(EntityType<? extends OrangesEntity> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
		func_189654_d(true);
	}

	public OrangesEntity(EntityType<? extends OrangesEntity> type, LivingEntity entity, World world) {
		super(type, entity, world);
		func_189654_d(true);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Uses the Forge spawning packet instead of the vanilla one, so clients can build this
		// modded entity from it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)

	public ItemStack func_184543_l() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack func_184550_j() {
		return PROJECTILE_ITEM;
	}

	// The projectile does not stay stuck in the hit entity
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// Runs after the inherited handling and lowers the hit entity's func_85035_bI count by
		// exactly one.
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	public void func_213868_a(EntityRayTraceResult entityHitResult) {
		// Inherited hit handling runs first; the procedure then gets only the hit entity from
		// func_216348_a, not this projectile or its shooter.
		super.func_213868_a(entityHitResult);
		OrangesKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.func_216348_a());
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		// Gets the world and the projectile's coordinates after the inherited tick has already
		// moved it.
		OrangesKazhdyiTikPriPoliotieSnariadaProcedure.execute(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		// Checked last, so on the tick the flag turns true the procedure above still runs once
		// before func_70106_y.
		if (field_70254_i)
			func_70106_y();
	}

	public static OrangesEntity shoot(World world, LivingEntity entity, Random source) {
		// Defaults: power 1, damage 7, knockback 1.
		return shoot(world, entity, source, 1f, 7, 1);
	}

	public static OrangesEntity shoot(World world, LivingEntity entity, Random source, float pullingPower) {
		// pullingPower passes through unchanged (times 1), with the same damage 7 and knockback 1.
		return shoot(world, entity, source, pullingPower * 1f, 7, 1);
	}

	public static OrangesEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		OrangesEntity entityarrow = new OrangesEntity(NoendModEntities.ORANGES.get(), entity, world);
		// The speed argument is power * 2, so power 1 gives 2, and the final 0 adds no spread.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);

		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Applied before the entity is added to the world.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 1 this lies above about 1.167
		// and up to 1.5. The sound plays at the shooter's position.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static OrangesEntity shoot(LivingEntity entity, LivingEntity target) {
		// Target-aimed variant with fixed values: speed 2, spread 12, damage 7, knockback 1.
		OrangesEntity entityarrow = new OrangesEntity(NoendModEntities.ORANGES.get(), entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height (target Y plus func_70047_e() minus 1.1). The projectile's own
		// Y is subtracted in the next call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times func_76133_a of the squared horizontal distance to the vertical part. For
		// example, dx=3 and dz=4 pass 25, and dy 64.52 with the projectile at 65.5 gives -0.98
		// before that addition.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);

		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		// Pitch 1/(r*0.5+1) comes from a fresh Random with no power term, so it falls between
		// about 0.667 and 1.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
