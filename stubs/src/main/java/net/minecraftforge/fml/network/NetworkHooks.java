// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks (the client menu and screen are opened in the same JVM).
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71053_j();
		windowId = windowId % 100 + 1;
		Container menu = provider.createMenu(windowId, player.field_71071_by, player);
		// No PlayerContainerEvent.Open is posted here, unlike Forge's openGui.
		player.field_71070_bA = menu;
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity client = mc.field_71439_g;
		if (client == null || mc.field_71441_e == null || player != mc.serverPlayer)
			return;
		ContainerType<?> type = menu.func_216957_a();
		Container clientMenu = type.create(windowId, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		client.field_71070_bA = clientMenu;
		ScreenManager.func_216909_a(type, mc, windowId, provider.func_145748_c_());
		// Slot changes are copied straight into the client menu rather than sent as packets.
		menu.func_75132_a((container, slot, stack) -> {
			Slot target = clientMenu.field_75151_b.get(slot);
			if (client.field_71070_bA == clientMenu && !ItemStack.func_77989_b(target.func_75211_c(), stack))
				target.func_75215_d(stack.func_77946_l());
		});
	}
}
