// Stand-in for Minecraft's net.minecraft.client.entity.player.ClientPlayerEntity.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		field_71070_bA = field_71069_bz;
		mc.func_147108_a(null);
		ServerPlayerEntity server = mc.serverPlayer;
		if (server != null && server.field_71070_bA != server.field_71069_bz)
			server.func_71053_j();
	}
}
