/*
 * An epic-rarity item with no use behaviour. On the client it always draws the enchantment glint
 * and adds one translated tooltip line below the default ones.
 */
package net.mcreator.noend.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EssenceofeternalflightItem extends Item {
	public EssenceofeternalflightItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The default tooltip lines come first, then the translated description.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("item.noend.essenceofeternalflight.description_0"));
	}
}
