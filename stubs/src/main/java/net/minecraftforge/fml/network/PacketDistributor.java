// Stand-in for Forge's net.minecraftforge.fml.network.PacketDistributor (one local client: the player Minecraft.serverPlayer stands for).
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		public final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}
	}
}
