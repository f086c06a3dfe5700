// Stand-in for Minecraft's net.minecraft.item.IItemTier (only the durability is used).
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();
}
