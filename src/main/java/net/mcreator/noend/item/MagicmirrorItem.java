/*
 * Item limited to one per stack that runs MagicmirrorRightclickedProcedure whenever it is used.
 * The procedure receives the user's world, position, entity and the item stack.
 */
package net.mcreator.noend.item;

import net.mcreator.noend.procedures.MagicmirrorRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MagicmirrorItem extends Item {
	public MagicmirrorItem() {
		// func_200917_a(1) caps the stack size at one.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
	}

	/**
	 * The base use result is computed first, and its item stack is passed to the procedure. The
	 * procedure runs on whichever side calls this method, and the base result is returned
	 * unchanged.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		MagicmirrorRightclickedProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity, ar.func_188398_b());
		return ar;
	}
}
