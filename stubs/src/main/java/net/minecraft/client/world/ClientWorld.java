// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld: sees the blocks and block entities of the server world it mirrors, keeps its own entities.
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;

public class ClientWorld extends net.minecraft.world.World {
	private final ServerWorld server;

	public ClientWorld(ServerWorld server) {
		super(true, server);
		this.server = server;
	}

	@Override
	public Difficulty func_175659_aa() {
		return server.func_175659_aa();
	}

	@Override
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71452_i != null)
			mc.field_71452_i.func_199280_a(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
