// Stand-in for Minecraft's net.minecraft.client.particle.IParticleRenderType.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217601_a = new IParticleRenderType() {
	};
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
	IParticleRenderType field_217603_c = new IParticleRenderType() {
	};
	IParticleRenderType field_217604_d = new IParticleRenderType() {
	};
	IParticleRenderType field_217605_e = new IParticleRenderType() {
	};
	IParticleRenderType field_217606_f = new IParticleRenderType() {
	};
}
