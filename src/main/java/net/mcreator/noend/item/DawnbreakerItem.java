/*
 * Defines a sword with its own tier and two right-click hooks. A right-click in the air runs the
 * default use, then a procedure given the player's position and the result stack. A right-click on
 * a block runs a separate procedure given that block's coordinates, and it always reports success.
 * One translated tooltip line is added after the default ones.
 */
package net.mcreator.noend.item;

import java.util.List;

import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.procedures.DawnbreakerPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.noend.procedures.DawnbreakerPriShchielchkiePKMProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DawnbreakerItem extends SwordItem {
	public DawnbreakerItem() {
		// The tier gives 3000 uses, mining speed 1, an attack bonus of 6, harvest level 0 and
		// enchantability 2. The sword adds its own 3, so damage is 3+6=9 over the base, and -2.4
		// on the base speed of 4 gives 1.6 attacks per second.
		super(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NoendModItems.ANGELINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// This runs on both client and server, once for each side that handles the click, with the
		// stack from the default result.
		DawnbreakerPriShchielchkiePKMProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity, ar.func_188398_b());
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("item.noend.dawnbreaker.description_0"));
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		super.onItemUseFirst(itemstack, context);
		// The clicked block's position is passed, not the player's. The player taken from the
		// context can be null when the use does not come from a player.
		DawnbreakerPriShchielchkiePKMPoBlokuProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o(), context.func_195995_a().func_177952_p(), context.func_195999_j(),
				itemstack);
		// Success is returned whatever super or the procedure did, and this ends the click here,
		// so neither the block's own interaction nor the item's normal block use runs.
		return ActionResultType.SUCCESS;
	}
}
