/*
 * Defines an armor material and a single boots subclass for it. The material scales durability by
 * 500 and is repaired with creation essence. The boots draw a fixed texture, pass the wearing
 * player to a per-tick procedure and keep piglins neutral.
 */
package net.mcreator.noend.item;

import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.procedures.FlyingbootsKazhdyiTikDliaBotinokProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class FlyingbootsItem extends ArmorItem {
	public FlyingbootsItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the boots, FEET index 0 gives 13*500=6500 durability; the other slots would
				// get 15, 16 or 11 times 500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The boots, at index 0, get 6 armor points, compared with 4 for the angel boots.
				return new int[]{6, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NoendModItems.CREATION_ESSENCE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flyingboots";
			}

			// Each worn piece adds 5 toughness, and the next method adds 0.2 knockback resistance
			// per piece.
			public float func_200901_e() {
				return 5F;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Boots extends FlyingbootsItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The boots draw the first layer of the godarmor texture rather than a texture named
			// after this material.
			return "noend:textures/models/armor/godarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forge calls this on every tick while a player wears the boots; the procedure gets
			// only the player.
			FlyingbootsKazhdyiTikDliaBotinokProcedure.execute(entity);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returning true keeps piglins from turning hostile at the wearer, the same way gold
			// armor does.
			return true;
		}
	}
}
