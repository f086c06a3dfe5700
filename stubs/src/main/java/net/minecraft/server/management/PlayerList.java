// Stand-in for Minecraft's net.minecraft.server.management.PlayerList.
package net.minecraft.server.management;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Respawn replaces the old player with a copy in this list's world and repoints the client's
 * server player.
 */
public class PlayerList {
	private final ServerWorld world;

	public PlayerList(ServerWorld world) {
		this.world = world;
	}

	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity old, boolean keepEverything) {
		old.func_71121_q().func_217434_e(old);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_193104_a(old, keepEverything);
		world.func_217433_d(player);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.serverPlayer == old)
			mc.serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
