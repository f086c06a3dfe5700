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
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Integer> ids = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>();
		message.encoder = encoder;
		message.decoder = decoder;
		message.handler = handler;
		ids.put(type, index);
		messages.put(index, message);
	}

	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.func_71410_x().serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Messages for any target other than this one player are dropped, where Forge sends them
		// over the network.
		if (Minecraft.func_71410_x().field_71439_g != null && target.target == Minecraft.func_71410_x().serverPlayer)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
		int id = ids.get(message.getClass());
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.writeByte(id);
		((Message<M>) messages.get(id)).encoder.accept(message, buf);
		Message<Object> received = (Message<Object>) messages.get((int) buf.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// Handled at once on the sending thread, where Forge calls the handler later on the
		// receiving side's network thread.
		received.handler.accept(received.decoder.apply(buf), () -> context);
	}

	private static class Message<M> {
		BiConsumer<M, PacketBuffer> encoder;
		Function<PacketBuffer, M> decoder;
		BiConsumer<M, Supplier<NetworkEvent.Context>> handler;
	}
}
