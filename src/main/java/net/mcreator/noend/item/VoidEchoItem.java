/*
 * Creates a sword with a custom tier whose right-click hands the world, the player's position, the
 * player and the held stack to a procedure.
 */
package net.mcreator.noend.item;

import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.procedures.VoidEchoRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class VoidEchoItem extends SwordItem {
	public VoidEchoItem() {
		// The tier gives 1600 uses, mining speed 1, a tier attack bonus of 3, harvest level 0 and
		// enchantability 16. With the constructor's extra 3 the sword adds 3 + 3 = 6 damage, and
		// -2.3 on the player's base speed of 4 gives 1.7 attacks per second.
		super(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repaired with the mod's pure diamond item, which is read from its registry
				// object each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(NoendModItems.PUREDIAMOND.get()));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The base result is taken first so its stack can be passed to the procedure, and it is
		// returned unchanged.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		VoidEchoRightclickedProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity, ar.func_188398_b());
		return ar;
	}
}
