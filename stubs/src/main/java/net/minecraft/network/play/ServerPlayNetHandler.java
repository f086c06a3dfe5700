// Stand-in for Minecraft's net.minecraft.network.play.ServerPlayNetHandler.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler {
	public ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/**
	 * Only moves the player: unlike Minecraft, this sends no position packet and ignores the
	 * relative flags.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
