/*
 * A plain item with no behaviour of its own, listed in a creative tab.
 */
package net.mcreator.noend.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class WhiteballItem extends Item {
	public WhiteballItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
