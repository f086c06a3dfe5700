// Stand-in for Minecraft's net.minecraft.util.DamageSource.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * Sources keep only a type name, direct entity and true source, with none of Minecraft's flags
 * such as fire or armor bypass, and no entity subclasses.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private final Entity immediate, trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	protected DamageSource(String type, @Nullable Entity immediate, @Nullable Entity trueSource) {
		this.field_76373_n = type;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	@Nullable
	public Entity func_76364_f() {
		return immediate;
	}

	@Nullable
	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return false;
	}
}
