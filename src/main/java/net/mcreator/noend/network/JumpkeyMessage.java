/*
 * Network message carrying two ints, an action type and a press duration. It is registered on the
 * shared channel during common setup. The receiver queues pressAction onto the main thread with
 * the sending player, and there only type 0 does anything: it runs JumokeyProcedure at the
 * player's position.
 */
package net.mcreator.noend.network;

import java.util.function.Supplier;

import net.mcreator.noend.NoendMod;
import net.mcreator.noend.procedures.JumokeyProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpkeyMessage {
	int type, pressedms;

	public JumpkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms; changing one order without the
	 * other swaps the values.
	 */
	public JumpkeyMessage(PacketBuffer buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpkeyMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The context supplies the sending player. Work is queued so it runs on the main game thread
	 * instead of the network thread.
	 */
	public static void handler(JumpkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet as handled so the channel does not treat it as unprocessed.
		context.setPacketHandled(true);
	}

	/**
	 * Reads the position before the loaded-chunk check, and the check uses the player's block
	 * position.
	 */
	public static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// ignore positions whose chunk is not loaded
		if (!world.func_175667_e(entity.func_233580_cy_()))
			return;
		// Only type 0 is mapped; any other type is accepted and ignored.
		if (type == 0) {
			JumokeyProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoendMod.addNetworkMessage(JumpkeyMessage.class, JumpkeyMessage::buffer, JumpkeyMessage::new, JumpkeyMessage::handler);
	}
}
