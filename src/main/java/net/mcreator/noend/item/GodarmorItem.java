/*
 * Defines a four-piece armor set that shares one armor material, built as an anonymous class in
 * the abstract base constructor. Each nested class fixes its equipment slot, its creative tab, its
 * tooltip line and its texture path. The helmet, chestplate and leggings each hand the wearing
 * player to their own procedure on every armor tick, while the boots add no tick behaviour. Only
 * the helmet forces the enchantment glint and keeps piglins neutral.
 */
package net.mcreator.noend.item;

import java.util.List;

import net.mcreator.noend.procedures.GodarmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.noend.procedures.GodarmorKazhdyiTikDliaPonozhieiProcedure;
import net.mcreator.noend.procedures.GodarmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class GodarmorItem extends ArmorItem {
	public GodarmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is read by the slot's armor index (feet 0, legs 1, chest 2,
				// head 3) and scaled by 1000, so boots get 13 * 1000 = 13000 and the chestplate 16
				// * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same slot index without scaling, so boots and helmet
				// give 6, leggings 8 and the chestplate 13.
				return new int[]{6, 8, 13, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// An ingredient built from no items matches nothing, so no item can serve as
				// repair material for this set.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name exists on the client only.
				return "godarmor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is zero; the next method gives the set a knockback resistance of 0.6.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodarmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends one translated line after whatever the base tooltip already holds.
			list.add(new TranslationTextComponent("item.noend.godarmor_helmet.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots all use the first texture layer; only the leggings use
			// layer 2.
			return "noend:textures/models/armor/godarmor_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always draws the enchantment glint on the helmet, whether or not it carries
			// enchantments.
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			// Wearing this helmet keeps piglins neutral, whatever the other armor slots hold.
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Runs once per tick while the helmet is worn and forwards only the player; the stack
			// and the world are not passed on.
			GodarmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GodarmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.noend.godarmor_chestplate.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "noend:textures/models/armor/godarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			GodarmorKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}

	public static class Leggings extends GodarmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.noend.godarmor_leggings.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "noend:textures/models/armor/godarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			GodarmorKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		}
	}

	/**
	 * Boots have no armor-tick override, so wearing them starts no procedure.
	 */
	public static class Boots extends GodarmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.noend.godarmor_boots.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "noend:textures/models/armor/godarmor_layer_1.png";
		}
	}
}
