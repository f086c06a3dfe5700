/*
 * An uncommon item that stacks to one and hands right-clicks to a procedure. The default use
 * result is computed first. The procedure then receives the world, the player's coordinates, the
 * player and the stack from that result. Finally the default result is returned unchanged.
 */
package net.mcreator.noend.item;

import net.mcreator.noend.procedures.FirestuffPriShchielchkiePKMProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class FirestuffItem extends Item {
	public FirestuffItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		FirestuffPriShchielchkiePKMProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity, ar.func_188398_b());
		return ar;
	}
}
