/*
 * Bootstraps the mod and owns two shared services. The constructor first loads the creative tabs,
 * then hands every deferred registry to the mod event bus, then puts this instance on the Forge
 * event bus so the tick handler runs. Message classes call addNetworkMessage during setup, and
 * each one takes the next channel id. queueServerWork holds delayed tasks that are counted down
 * and run at the end of each server tick.
 */
package net.mcreator.noend;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.noend.init.NoendModBlockEntities;
import net.mcreator.noend.init.NoendModBlocks;
import net.mcreator.noend.init.NoendModEntities;
import net.mcreator.noend.init.NoendModFeatures;
import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.init.NoendModMenus;
import net.mcreator.noend.init.NoendModParticleTypes;
import net.mcreator.noend.init.NoendModTabs;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("noend")
public class NoendMod {
	public static final String MODID = "noend";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers must report exactly PROTOCOL_VERSION, on the client check and on the server
	 * check, or the channel turns the connection away.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Ids come only from registration order, so both sides must register the
	 * same messages in the same sequence.
	 */
	private static int messageID = 0;

	public NoendMod() {
		NoendModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoendModBlocks.REGISTRY.register(bus);
		NoendModItems.REGISTRY.register(bus);
		NoendModEntities.REGISTRY.register(bus);
		NoendModBlockEntities.REGISTRY.register(bus);
		NoendModFeatures.REGISTRY.register(bus);
		NoendModParticleTypes.REGISTRY.register(bus);
		NoendModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is incremented, so the first message gets 0, the second
		// 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets work be added from any thread while the tick handler iterates it.
	 * Each entry holds the action and its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 3 runs the action at the end of the third server tick after queuing. With 0 or
	 * a negative count the first decrement already passes 0, so the action never runs and stays
	 * queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the pass. An action that queues new
			// work therefore does not disturb the countdown loop.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
