// Stand-in for Minecraft's net.minecraft.inventory.container.ClickType.
package net.minecraft.inventory.container;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
