// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity.
package net.minecraft.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;
	private byte pierceLevel;
	private final Set<Integer> pierced = new HashSet<>();

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d from = func_213303_ch(), motion = func_213322_ci();
		// The path is sampled every 0.25 blocks here instead of Minecraft's exact block ray trace,
		// so a thin corner can be missed.
		int steps = (int) Math.ceil(motion.func_72433_c() / 0.25D) + 1;
		double t = 1.0D;
		for (int i = 1; i <= steps && !field_70254_i; i++) {
			Vector3d p = from.func_178787_e(motion.func_186678_a((double) i / steps));
			if (field_70170_p.func_180495_p(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c)).func_200132_m()) {
				t = (double) (i - 1) / steps;
				field_70254_i = true;
			}
		}
		Vector3d to = from.func_178787_e(motion.func_186678_a(t));
		if (!field_70170_p.func_201670_d()) {
			Entity shooter = func_234616_v_(), hit = null;
			double best = Double.MAX_VALUE;
			for (LivingEntity e : field_70170_p.func_225316_b(LivingEntity.class, new AxisAlignedBB(from, to).func_186662_g(1.0D), e -> e != shooter && !pierced.contains(e.func_145782_y()))) {
				// an entity the arrow starts inside is not on its path
				double d = e.func_174813_aQ().func_186662_g(0.3D).func_216365_b(from, to).map(from::func_72438_d).orElse(0.0D);
				if (d > 0.0D && d < best) {
					best = d;
					hit = e;
				}
			}
			if (hit != null) {
				func_213868_a(new EntityRayTraceResult(hit));
				if (field_70128_L)
					return;
			}
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		// Drag is 0.99 even in water, unlike Minecraft, which slows arrows more there.
		motion = field_70254_i ? Vector3d.field_186680_a : motion.func_186678_a(0.99D);
		func_213317_d(field_70254_i || func_189652_ae() ? motion : motion.func_72441_c(0.0D, -0.05D, 0.0D));
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a(), shooter = func_234616_v_();
		if (func_70027_ad())
			target.func_70015_d(5);
		// The knockback and critical fields never affect the hit here, whereas Minecraft adds a
		// random critical bonus and applies knockback.
		if (!target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) Math.ceil(func_213322_ci().func_72433_c() * damage))) {
			// Minecraft instead bounces the arrow back at a tenth of its speed and removes it only
			// once it has nearly stopped.
			func_70106_y();
			return;
		}
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			if (pierceLevel <= 0)
				living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		pierced.add(target.func_145782_y());
		if (pierced.size() > pierceLevel)
			func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_213872_b(byte level) {
		pierceLevel = level;
	}

	public enum PickupStatus {
		DISALLOWED
	}
}
