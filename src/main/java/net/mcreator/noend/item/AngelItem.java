/*
 * Defines a four-piece armor set whose pieces share one material, built in the base constructor,
 * with a nested subclass for each slot. Each piece adds one translated tooltip line after the
 * default ones and returns a fixed texture path. Helmet, chestplate and leggings each pass the
 * wearing player to their own per-tick procedure, and the boots have no tick behaviour. Of the
 * four pieces, only the helmet keeps piglins neutral.
 */
package net.mcreator.noend.item;

import java.util.List;

import net.mcreator.noend.init.NoendModItems;
import net.mcreator.noend.procedures.AngelKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.noend.procedures.AngelKazhdyiTikDliaPonozhieiProcedure;
import net.mcreator.noend.procedures.AngelKazhdyiTikDliaShliemaProcedure;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AngelItem extends ArmorItem {
	public AngelItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material is built for each piece, but every value depends only on the
		// slot, so the four pieces act as one material.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 200, indexed FEET=0, LEGS=1, CHEST=2,
				// HEAD=3: boots get 13*200=2600, leggings 3000, chestplate 3200 and helmet
				// 11*200=2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same indexing: boots 4, leggings 7, chestplate 9 and helmet
				// 4, or 24 for a full set.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call
				// rather than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingredient item is looked up only when repair is checked, not while the
				// armor is being constructed.
				return Ingredient.func_193369_a(new ItemStack(NoendModItems.ANGELINGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel";
			}

			// Each worn piece adds 4 toughness, and the next method adds 0.2 knockback resistance
			// per piece.
			public float func_200901_e() {
				return 4F;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AngelItem {
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The default tooltip lines come first, then this piece's translated description line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.noend.angel_helmet.description_0"));
		}

		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots share the first texture layer, and the leggings use the
			// second.
			return "noend:textures/models/armor/angel_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forge calls this on every tick while a player wears the helmet; the procedure gets
			// only the player, not the stack or the world.
			AngelKazhdyiTikDliaShliemaProcedure.execute(entity);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returning true keeps piglins from turning hostile at the wearer, the same way gold
			// armor does.
			return true;
		}
	}

	public static class Chestplate extends AngelItem {
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.noend.angel_chestplate.description_0"));
		}

		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "noend:textures/models/armor/angel_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The chestplate runs its own per-tick procedure for the wearing player.
			AngelKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}

	public static class Leggings extends AngelItem {
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.noend.angel_leggings.description_0"));
		}

		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings draw from the second layer, which is the one the legs model uses.
			return "noend:textures/models/armor/angel_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The leggings run their own per-tick procedure, which is also given only the player.
			AngelKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		}
	}

	/**
	 * The boots override neither tick nor piglin behaviour, so wearing them adds only armor stats,
	 * a texture and a tooltip.
	 */
	public static class Boots extends AngelItem {
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.noend.angel_boots.description_0"));
		}

		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "noend:textures/models/armor/angel_layer_1.png";
		}
	}
}
