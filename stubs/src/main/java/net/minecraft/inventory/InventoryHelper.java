// Stand-in for Minecraft's net.minecraft.inventory.InventoryHelper.
package net.minecraft.inventory;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	private static final Random RANDOM = new Random();

	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.func_70301_a(i));
	}

	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		while (!stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, stack.func_77979_a(RANDOM.nextInt(21) + 10)));
	}
}
