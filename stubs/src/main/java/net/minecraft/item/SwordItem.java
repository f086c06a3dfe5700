// Stand-in for Minecraft's net.minecraft.item.SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Ignores attack damage and speed, which Minecraft's sword turns into attribute modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
