// Stand-in for Minecraft's net.minecraft.inventory.container.PlayerContainer (inventory, armor and offhand slots; no crafting grid).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public class PlayerContainer extends Container {
	public final boolean field_75180_g;

	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
		super(null, 0);
		this.field_75180_g = localWorld;
		for (int i = 0; i < 4; i++)
			func_75146_a(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int i = 9; i < 36; i++)
			func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, 84 + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		func_75146_a(new Slot(inventory, 40, 77, 62));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
