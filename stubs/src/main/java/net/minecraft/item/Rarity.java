// Stand-in for Minecraft's net.minecraft.item.Rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Lacks COMMON, the first constant of the real enum.
	 */
	UNCOMMON, RARE, EPIC
}
