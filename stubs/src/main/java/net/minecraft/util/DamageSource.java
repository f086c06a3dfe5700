// Stand-in for Minecraft's net.minecraft.util.DamageSource.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76348_h().func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath").func_76348_h();
	public final String field_76373_n;
	private final Entity immediate, trueSource;
	private boolean unblockable, absolute, fire, explosion, creative;

	public DamageSource(String type) {
		this(type, null, null);
	}

	protected DamageSource(String type, @Nullable Entity immediate, @Nullable Entity trueSource) {
		this.field_76373_n = type;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public static DamageSource func_76354_b(Entity source, @Nullable Entity indirect) {
		return new DamageSource("indirectMagic", source, indirect).func_76348_h();
	}

	@Nullable
	public Entity func_76364_f() {
		return immediate;
	}

	@Nullable
	public Entity func_76346_g() {
		return trueSource;
	}

	public DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public DamageSource func_151518_m() {
		absolute = true;
		return this;
	}

	public boolean func_151517_h() {
		return absolute;
	}

	public DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_76359_i() {
		creative = true;
		return this;
	}

	public boolean func_76357_e() {
		return creative;
	}

	@Override
	public String toString() {
		return "DamageSource (" + field_76373_n + ")";
	}
}
