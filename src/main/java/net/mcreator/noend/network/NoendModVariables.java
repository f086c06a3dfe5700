/*
 * Gives every player a capability holding six variables: two flags, a counter and three
 * coordinates. During common setup the sync message and the capability are registered, and Forge
 * then injects PLAYER_VARIABLES_CAPABILITY. Each new player entity receives a provider whose
 * instance is saved and loaded through PlayerVariablesStorage. On the server, the values are sent
 * to that player on login, respawn and dimension change, and they are copied onto the new entity
 * when the player is cloned. The sync message reuses the same storage to encode its payload, so
 * saved data and network data share one layout.
 */
package net.mcreator.noend.network;

import java.util.function.Supplier;

import net.mcreator.noend.NoendMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoendModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NoendMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Stays null until Forge injects it after the capability registration above. Providers read
	 * this field when they are constructed, so none may be created before that.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * No bus is given, so these handlers listen on the Forge event bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only player entities get the capability, under the key noend:player_variables; other
			// entities carry none.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("noend", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only from the server. If the capability cannot be found, a fresh default
			// instance is sent instead, so the client receives default values.
			if (!event.getPlayer().field_70170_p.func_201670_d())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same server-only sync after respawn. This is what delivers the values that
			// clonePlayer copied onto the new entity.
			if (!event.getPlayer().field_70170_p.func_201670_d())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same server-only sync after a dimension change.
			if (!event.getPlayer().field_70170_p.func_201670_d())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.jumpvar = original.jumpvar;
			clone.jumpvar2 = original.jumpvar2;
			clone.jump_count = original.jump_count;
			clone.PosX = original.PosX;
			clone.Posy = original.Posy;
			clone.Posz = original.Posz;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built. The
		 * default instance itself is created only when the optional is first resolved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this capability; any other capability, on any side, gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through the capability's registered storage, so the save
			// format is exactly what PlayerVariablesStorage writes.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("jumpvar", instance.jumpvar);
			nbt.func_74757_a("jumpvar2", instance.jumpvar2);
			nbt.func_74780_a("jump_count", instance.jump_count);
			nbt.func_74780_a("PosX", instance.PosX);
			nbt.func_74780_a("Posy", instance.Posy);
			nbt.func_74780_a("Posz", instance.Posz);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Assumes the tag is a compound. Missing keys read as false or 0, so loading an empty
			// compound sets jumpvar and jumpvar2 to false even though a new instance starts them
			// as true.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.jumpvar = nbt.func_74767_n("jumpvar");
			instance.jumpvar2 = nbt.func_74767_n("jumpvar2");
			instance.jump_count = nbt.func_74769_h("jump_count");
			instance.PosX = nbt.func_74769_h("PosX");
			instance.Posy = nbt.func_74769_h("Posy");
			instance.Posz = nbt.func_74769_h("Posz");
		}
	}

	/**
	 * A new instance starts with both flags true and every number at 0.
	 */
	public static class PlayerVariables {
		public boolean jumpvar = true;
		public boolean jumpvar2 = true;
		public double jump_count = 0;
		public double PosX = 0;
		public double Posy = 0;
		public double Posz = 0;

		/**
		 * Only server-side player entities send anything, and the packet goes to that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				NoendMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decodes the compound from the buffer into a fresh instance. The storage does not
			// read the capability or side arguments, so passing null works here.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encodes through the same storage writer used for saving, so a field added there is
			// synced automatically.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main thread before it touches the local player.
			context.enqueueWork(() -> {
				// Applied only on the client. Values are copied into the local player's
				// capability; if it is missing, they land in a throwaway instance and are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.jumpvar = message.data.jumpvar;
					variables.jumpvar2 = message.data.jumpvar2;
					variables.jump_count = message.data.jump_count;
					variables.PosX = message.data.PosX;
					variables.Posy = message.data.Posy;
					variables.Posz = message.data.Posz;
				}
			});
			// Marks the packet handled once the work is queued.
			context.setPacketHandled(true);
		}
	}
}
