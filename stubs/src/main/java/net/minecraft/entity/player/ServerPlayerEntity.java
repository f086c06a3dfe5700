// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a;
	private boolean disconnected;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		field_71135_a = new ServerPlayNetHandler(this);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	public boolean func_193105_t() {
		return disconnected;
	}

	public void func_193104_a(ServerPlayerEntity that, boolean keepEverything) {
		func_70012_b(that.func_226277_ct_(), that.func_226278_cu_(), that.func_226281_cx_(), that.field_70177_z, that.field_70125_A);
		field_71075_bZ.field_75101_c = that.field_71075_bZ.field_75101_c;
		field_71075_bZ.field_75100_b = that.field_71075_bZ.field_75100_b;
		field_71075_bZ.field_75098_d = that.field_71075_bZ.field_75098_d;
		field_71075_bZ.field_75102_a = that.field_71075_bZ.field_75102_a;
		if (keepEverything) {
			field_71071_by.func_70455_b(that.field_71071_by);
			func_70606_j(that.func_110143_aJ());
			for (EffectInstance effect : that.func_70651_bq())
				func_195064_c(new EffectInstance(effect));
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}

	@Override
	public void func_70634_a(double x, double y, double z) {
		field_71135_a.func_175089_a(x, y, z, field_70177_z, field_70125_A, Collections.emptySet());
	}

	@Override
	public void func_71016_p() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.serverPlayer == this && mc.field_71439_g != null) {
			PlayerAbilities client = mc.field_71439_g.field_71075_bZ;
			client.field_75101_c = field_71075_bZ.field_75101_c;
			client.field_75100_b = field_71075_bZ.field_75100_b;
			client.field_75098_d = field_71075_bZ.field_75098_d;
			client.field_75102_a = field_71075_bZ.field_75102_a;
		}
	}

	public void func_71123_m() {
		disconnected = true;
	}
}
