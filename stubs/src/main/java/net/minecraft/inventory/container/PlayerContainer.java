// Stand-in for Minecraft's net.minecraft.inventory.container.PlayerContainer (inventory, armor and offhand slots; no crafting grid).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public class PlayerContainer extends Container {
	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
		super(null, 0);
		for (int i = 0; i < 41; i++)
			func_75146_a(new Slot(inventory, i, 0, 0));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
