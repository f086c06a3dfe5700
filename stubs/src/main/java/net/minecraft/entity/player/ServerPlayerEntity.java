// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	public boolean func_193105_t() {
		// Always false here; Minecraft reports whether the player disconnected.
		return false;
	}

	public void func_193104_a(ServerPlayerEntity that, boolean keepEverything) {
		func_70012_b(that.func_226277_ct_(), that.func_226278_cu_(), that.func_226281_cx_(), that.field_70177_z, that.field_70125_A);
		field_71075_bZ.field_75101_c = that.field_71075_bZ.field_75101_c;
		// The keepInventory rule is ignored; Minecraft also copies the inventory when it is set.
		if (keepEverything) {
			field_71071_by.func_70455_b(that.field_71071_by);
			func_70606_j(that.func_110143_aJ());
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}

	@Override
	public void func_71016_p() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.serverPlayer == this && mc.field_71439_g != null)
			mc.field_71439_g.field_71075_bZ.field_75101_c = field_71075_bZ.field_75101_c;
	}
}
