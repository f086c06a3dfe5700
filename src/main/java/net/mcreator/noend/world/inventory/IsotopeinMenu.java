/*
 * Reuses the whole DrobitelMenu layout and binding under the ISOTOPEIN menu type; only the menu
 * type differs.
 */
package net.mcreator.noend.world.inventory;

import net.mcreator.noend.init.NoendModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public class IsotopeinMenu extends DrobitelMenu {
	public IsotopeinMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(NoendModMenus.ISOTOPEIN.get(), id, inv, extraData);
	}
}
