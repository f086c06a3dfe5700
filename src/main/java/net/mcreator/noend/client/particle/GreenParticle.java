/*
 * Client-only animated particle and the factory that makes it. The factory keeps the sprite set it
 * is given and builds each particle at the requested position and speed. Every particle is 0.2 by
 * 0.2 and lives 20 ticks. It picks its sprite from that set by age, once at creation and again
 * after every tick, so the frames play out over its lifetime.
 */
package net.mcreator.noend.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GreenParticle extends SpriteTexturedParticle {
	public static GreenParticleFactory factory(IAnimatedSprite spriteSet) {
		return new GreenParticleFactory(spriteSet);
	}

	public static class GreenParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public GreenParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final IAnimatedSprite spriteSet;

	protected GreenParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.func_187115_a(0.2f, 0.2f);
		this.field_70547_e = 20;
		// Speeds are used as passed, with no random spread added here.
		this.field_187129_i = vx;
		this.field_187130_j = vy;
		this.field_187131_k = vz;
		this.func_217566_b(spriteSet);
	}

	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217602_b;
	}

	@Override
	public void func_189213_a() {
		super.func_189213_a();
		// super has already advanced the age, so the sprite chosen here matches the new age.
		this.func_217566_b(this.spriteSet);
	}
}
