// Stand-in for Minecraft's net.minecraft.client.particle.Particle (moves by its motion, ages, stops on solid blocks).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.BlockPos;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187123_c;
	protected double field_187124_d;
	protected double field_187125_e;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_187132_l;
	protected boolean field_190017_n = true;
	protected boolean field_187133_m;
	protected float field_187134_n = 0.6F;
	protected float field_187135_o = 1.8F;
	protected final Random field_187136_p = new Random();
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70545_g;
	protected float field_70552_h = 1.0F;
	protected float field_70553_i = 1.0F;
	protected float field_70551_j = 1.0F;
	protected float field_82339_as = 1.0F;

	protected Particle(ClientWorld world, double x, double y, double z) {
		field_187122_b = world;
		func_187115_a(0.2F, 0.2F);
		func_187109_b(x, y, z);
		field_187123_c = x;
		field_187124_d = y;
		field_187125_e = z;
		field_70547_e = 4 + field_187136_p.nextInt(40);
	}

	public Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(world, x, y, z);
		field_187129_i = xSpeed;
		field_187130_j = ySpeed;
		field_187131_k = zSpeed;
	}

	public void func_189213_a() {
		field_187123_c = field_187126_f;
		field_187124_d = field_187127_g;
		field_187125_e = field_187128_h;
		if (field_70546_d++ >= field_70547_e) {
			func_187112_i();
			return;
		}
		field_187130_j -= 0.04D * field_70545_g;
		func_187110_a(field_187129_i, field_187130_j, field_187131_k);
		field_187129_i *= 0.98D;
		field_187130_j *= 0.98D;
		field_187131_k *= 0.98D;
		if (field_187132_l) {
			field_187129_i *= 0.7D;
			field_187131_k *= 0.7D;
		}
	}

	public void func_187110_a(double dx, double dy, double dz) {
		if (field_190017_n && field_187122_b != null && field_187122_b.func_180495_p(new BlockPos(field_187126_f + dx, field_187127_g + dy, field_187128_h + dz)).func_200132_m()) {
			if (dy < 0)
				field_187132_l = true;
			field_187129_i = field_187130_j = field_187131_k = 0;
			return;
		}
		field_187132_l = false;
		func_187109_b(field_187126_f + dx, field_187127_g + dy, field_187128_h + dz);
	}

	public void func_187109_b(double x, double y, double z) {
		field_187126_f = x;
		field_187127_g = y;
		field_187128_h = z;
	}

	protected void func_187115_a(float width, float height) {
		field_187134_n = width;
		field_187135_o = height;
	}

	public abstract IParticleRenderType func_217558_b();

	public void func_70538_b(float red, float green, float blue) {
		field_70552_h = red;
		field_70553_i = green;
		field_70551_j = blue;
	}

	protected void func_82338_g(float alpha) {
		field_82339_as = alpha;
	}

	public Particle func_70541_f(float scale) {
		func_187115_a(0.2F * scale, 0.2F * scale);
		return this;
	}

	public void func_187112_i() {
		field_187133_m = true;
	}

	public boolean func_187113_k() {
		return !field_187133_m;
	}

	public double[] getPos() {
		return new double[]{field_187126_f, field_187127_g, field_187128_h};
	}
}
