// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld (one dimension, no chunks; tracks players and forwards particles to the client).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() {
		super(null);
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> list = new ArrayList<>();
		for (PlayerEntity p : players())
			if (p instanceof ServerPlayerEntity)
				list.add((ServerPlayerEntity) p);
		return list;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (!super.func_217376_c(entity))
			return false;
		for (Entity e : new ArrayList<>(entities))
			if (e != entity) {
				if (e instanceof ServerPlayerEntity)
					entity.func_184178_b((ServerPlayerEntity) e);
				if (entity instanceof ServerPlayerEntity)
					e.func_184178_b((ServerPlayerEntity) entity);
			}
		return true;
	}

	public void func_217433_d(ServerPlayerEntity player) {
		func_217376_c(player);
	}

	public void func_217434_e(ServerPlayerEntity player) {
		player.func_70106_y();
		if (entities.remove(player))
			onEntityRemoved(player);
	}

	@Override
	protected void onEntityRemoved(Entity entity) {
		for (Entity e : new ArrayList<>(entities)) {
			if (e instanceof ServerPlayerEntity)
				entity.func_184203_c((ServerPlayerEntity) e);
			if (entity instanceof ServerPlayerEntity)
				e.func_184203_c((ServerPlayerEntity) entity);
		}
	}

	@Override
	public void tick() {
		List<ServerPlayerEntity> players = func_217369_A();
		// Forge posts server ticks from the server loop and player ticks from each player's own
		// tick, not from the world tick as here.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayerEntity p : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		super.tick();
		for (ServerPlayerEntity p : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Minecraft mc = Minecraft.func_71410_x();
		for (int i = 0; i < count; i++) {
			particles.add(type);
			if (mc.field_71441_e != null)
				mc.field_71452_i.func_199280_a(type, x + field_73012_v.nextGaussian() * dx, y + field_73012_v.nextGaussian() * dy, z + field_73012_v.nextGaussian() * dz,
						field_73012_v.nextGaussian() * speed, field_73012_v.nextGaussian() * speed, field_73012_v.nextGaussian() * speed);
		}
		// Counts every player, unlike Minecraft, which counts only the players close enough to be
		// sent the particles.
		return func_217369_A().size();
	}
}
