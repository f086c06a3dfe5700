/*
 * A plain crafting item with no behaviour of its own, listed in a creative tab.
 */
package net.mcreator.noend.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class MinireactorItem extends Item {
	public MinireactorItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	}
}
