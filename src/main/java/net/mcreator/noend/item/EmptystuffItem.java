/*
 * A plain item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.noend.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class EmptystuffItem extends Item {
	public EmptystuffItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1));
	}
}
