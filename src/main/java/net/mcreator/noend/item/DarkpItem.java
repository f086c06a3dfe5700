/*
 * A plain item with default properties, placed in the same creative tab as the armor pieces.
 */
package net.mcreator.noend.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class DarkpItem extends Item {
	public DarkpItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
