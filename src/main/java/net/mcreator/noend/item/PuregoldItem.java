/*
 * A rare material item with no behaviour of its own, listed in a creative tab.
 */
package net.mcreator.noend.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class PuregoldItem extends Item {
	public PuregoldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.RARE));
	}
}
