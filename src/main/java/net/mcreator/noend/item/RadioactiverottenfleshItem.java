/*
 * A food item that gives 1 hunger point and no saturation and is flagged as meat; it runs a
 * procedure on whoever finishes eating it.
 */
package net.mcreator.noend.item;

import net.mcreator.noend.procedures.RadioactiverottenfleshPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RadioactiverottenfleshItem extends Item {
	public RadioactiverottenfleshItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The base eating logic runs first and applies the food to the eater, so the procedure
		// acts after consumption. The stack it returns is passed back as it is.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		RadioactiverottenfleshPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
