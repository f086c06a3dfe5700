/*
 * Defines a pickaxe with its own tier. After each block it breaks, it passes that block's
 * coordinates to a procedure and then returns the default result.
 */
package net.mcreator.noend.item;

import net.mcreator.noend.procedures.DrillBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		// The tier gives 2000 uses, mining speed 14, harvest level 4 and enchantability 18. Attack
		// damage is 1+1=2 over the base, and -3 on the base speed of 4 gives 1 swing per second.
		super(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first so the tool's durability is charged before the procedure acts on the
		// broken block's position; its return value is kept and passed back.
		boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
		DrillBlockDestroyedWithToolProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return retval;
	}
}
