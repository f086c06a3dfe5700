/*
 * Plain item with no behaviour of its own, listed in one creative tab.
 */
package net.mcreator.noend.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class CrushedironItem extends Item {
	public CrushedironItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	}
}
