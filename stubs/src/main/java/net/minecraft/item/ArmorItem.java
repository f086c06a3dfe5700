// Stand-in for Minecraft's net.minecraft.item.ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/**
	 * Only durability is set; the real class also keeps the material and slot.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
	}
}
