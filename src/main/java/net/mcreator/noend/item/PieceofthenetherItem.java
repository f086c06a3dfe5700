/*
 * A rare item whose only behaviour is a permanent enchantment glint.
 */
package net.mcreator.noend.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PieceofthenetherItem extends Item {
	public PieceofthenetherItem() {
		// Passing null as the group leaves this item out of every creative tab, unlike the other
		// piece items.
		super(new Item.Properties().func_200916_a(null).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
