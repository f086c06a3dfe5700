/*
 * Creates an epic-rarity, fire-resistant item with a permanent glint and a one-line tooltip. Using
 * it on a block hands the world, the clicked block's coordinates and the player to a procedure.
 */
package net.mcreator.noend.item;

import java.util.List;

import net.mcreator.noend.procedures.GodepplePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodeppleItem extends Item {
	public GodeppleItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_().func_208103_a(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("item.noend.godepple.description_0"));
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		super.onItemUseFirst(itemstack, context);
		// Runs after the base call, whose result is ignored; the clicked position is read once
		// each for its x, y and z.
		GodepplePriShchielchkiePKMPoBlokuProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o(),
				context.func_195995_a().func_177952_p(), context.func_195999_j());
		// Returning SUCCESS on every use ends the handling of this click, so the block's own
		// activation and the normal item use do not follow.
		return ActionResultType.SUCCESS;
	}
}
