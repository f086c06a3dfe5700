// Stand-in for Forge's net.minecraftforge.fml.network.PacketDistributor (one local client: the player Minecraft.serverPlayer stands for).
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(p -> p != null && p == Minecraft.func_71410_x().serverPlayer,
			NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> true, NetworkDirection.PLAY_TO_CLIENT);
	private final Predicate<T> reachesLocal;
	private final NetworkDirection direction;

	private PacketDistributor(Predicate<T> reachesLocal, NetworkDirection direction) {
		this.reachesLocal = reachesLocal;
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, () -> reachesLocal.test(input.get()));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public static class PacketTarget {
		private final NetworkDirection direction;
		private final Supplier<Boolean> reachesLocal;

		PacketTarget(NetworkDirection direction, Supplier<Boolean> reachesLocal) {
			this.direction = direction;
			this.reachesLocal = reachesLocal;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public boolean reachesLocalSide() {
			return reachesLocal.get();
		}
	}
}
