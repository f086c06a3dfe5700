// Stand-in for Minecraft's net.minecraft.client.particle.Particle (moves by its motion and ages).
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_187133_m;
	protected float field_187134_n = 0.6F;
	protected float field_187135_o = 1.8F;
	protected int field_70546_d;
	protected int field_70547_e;

	protected Particle(ClientWorld world, double x, double y, double z) {
		field_187126_f = x;
		field_187127_g = y;
		field_187128_h = z;
	}

	public void func_189213_a() {
		if (field_70546_d++ >= field_70547_e)
			field_187133_m = true;
		// Motion is added directly here. The game's tick also applies gravity and block
		// collisions.
		field_187126_f += field_187129_i;
		field_187127_g += field_187130_j;
		field_187128_h += field_187131_k;
		field_187129_i *= 0.98D;
		field_187130_j *= 0.98D;
		field_187131_k *= 0.98D;
	}

	protected void func_187115_a(float width, float height) {
		field_187134_n = width;
		field_187135_o = height;
	}

	public abstract IParticleRenderType func_217558_b();

	public boolean func_187113_k() {
		return !field_187133_m;
	}
}
