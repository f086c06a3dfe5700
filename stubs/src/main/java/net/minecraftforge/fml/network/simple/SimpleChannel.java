// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel (server and client in one JVM: messages are encoded, decoded and handled at once).
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("Invalid or duplicate message index " + index + " on channel " + name);
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		byIndex.put(index, message);
		byClass.put(type, message);
	}

	public <M> void sendToServer(M message) {
		ServerPlayerEntity sender = Minecraft.func_71410_x().serverPlayer;
		if (sender != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.func_71410_x().field_71439_g != null && target.reachesLocalSide())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
		Message<M> type = (Message<M>) byClass.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		try {
			buf.writeByte(type.index);
			type.encoder.accept(message, buf);
			Message<M> received = (Message<M>) byIndex.get((int) buf.readUnsignedByte());
			M decoded = received.decoder.apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			received.handler.accept(decoded, () -> context);
		} finally {
			buf.release();
		}
	}

	private static class Message<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Message(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
