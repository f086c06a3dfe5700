/*
 * An uncommon material item that passes its holder to a procedure on each inventory tick, but only
 * while it is the selected stack.
 */
package net.mcreator.noend.item;

import net.mcreator.noend.procedures.RadioactivecapsuleKazhdyiTikVRukieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class RadioactivecapsuleItem extends Item {
	public RadioactivecapsuleItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.UNCOMMON));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// The selected flag is true only while this stack sits in the holder's chosen hotbar slot,
		// so carrying it elsewhere in the inventory does nothing.
		if (selected) {
			RadioactivecapsuleKazhdyiTikVRukieProcedure.execute(entity);
		}
	}
}
