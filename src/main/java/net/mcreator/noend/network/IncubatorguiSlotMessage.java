/*
 * Carries an incubator menu slot event as six ints and, on the receiving side, runs
 * ItemfromslotProcedure for the sending player when changeType is 1 and the slot is in the range 2
 * to 25. registerMessage hands three pieces to NoendMod.addNetworkMessage during common setup:
 * buffer as the encoder, the PacketBuffer constructor as the decoder, and handler. When a message
 * arrives, handler queues handleSlotAction with the sending player and the decoded fields, so the
 * slot logic runs through the context's work queue rather than inside handler itself.
 */
package net.mcreator.noend.network;

import java.util.function.Supplier;

import net.mcreator.noend.NoendMod;
import net.mcreator.noend.procedures.ItemfromslotProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncubatorguiSlotMessage {
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * Decoder: reads the six ints in exactly the order buffer writes them (slotID, x, y, z,
	 * changeType, meta). Reordering either side without the other would shift every field; for
	 * example, the value written as slotID would be read into x.
	 */
	public IncubatorguiSlotMessage(PacketBuffer buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public IncubatorguiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Encoder: each field goes out as a 4-byte int, so every message carries 24 bytes of payload.
	 */
	public static void buffer(IncubatorguiSlotMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(IncubatorguiSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork schedules the slot logic on the game's main thread instead of running it on
		// the network thread that delivered the packet.
		context.enqueueWork(() -> {
			handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Reads the player's world and returns early if the position check fails. Otherwise it calls
	 * ItemfromslotProcedure once when changeType is 1 and slot is between 2 and 25. The checks are
	 * separate ifs, but slot holds one value, so at most one matches. For example, slot 7 with
	 * changeType 1 makes one call, while slot 1, slot 26 or changeType 0 do nothing.
	 */
	public static void handleSlotAction(PlayerEntity entity, int slot, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		// ignore positions whose chunk is not loaded
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (slot == 2 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 3 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 4 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 5 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 6 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 7 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 8 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 9 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 10 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 11 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 12 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 13 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 14 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 15 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 16 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 17 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 18 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 19 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 20 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 21 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 22 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 23 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 24 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
		if (slot == 25 && changeType == 1) {
			ItemfromslotProcedure.execute(world, entity);
		}
	}

	/**
	 * Subscribed on the mod bus through the class annotation, so registration happens in the
	 * FMLCommonSetupEvent phase.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoendMod.addNetworkMessage(IncubatorguiSlotMessage.class, IncubatorguiSlotMessage::buffer, IncubatorguiSlotMessage::new, IncubatorguiSlotMessage::handler);
	}
}
