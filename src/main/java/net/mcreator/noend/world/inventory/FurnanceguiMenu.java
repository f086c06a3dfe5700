/*
 * Reuses the whole DrobitelMenu layout and binding under the FURNANCEGUI menu type, passing the
 * packet through unchanged.
 */
package net.mcreator.noend.world.inventory;

import net.mcreator.noend.init.NoendModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public class FurnanceguiMenu extends DrobitelMenu {
	public FurnanceguiMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(NoendModMenus.FURNANCEGUI.get(), id, inv, extraData);
	}
}
