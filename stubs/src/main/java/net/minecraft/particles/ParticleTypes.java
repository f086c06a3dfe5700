// Stand-in for Minecraft's net.minecraft.particles.ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197590_A = make("instant_effect");
	public static final BasicParticleType field_197613_f = make("cloud");
	public static final BasicParticleType field_197633_z = make("heart");

	private static BasicParticleType make(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(name);
		return type;
	}
}
