// Stand-in for Minecraft's net.minecraft.entity.EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

@SuppressWarnings("unchecked")
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt",
			Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F));
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = vanilla("wither_skeleton",
			Builder.<WitherSkeletonEntity>func_220322_a(WitherSkeletonEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.7F, 2.4F));
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC));

	private final IFactory<T> factory;
	private final EntitySize size;
	private final boolean immuneToFire;

	private EntityType(Builder<T> b) {
		factory = b.factory;
		size = b.size;
		immuneToFire = b.immuneToFire;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		return (EntityType<T>) builder.func_206830_a(id).setRegistryName(id);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntitySize func_220334_j() {
		return size;
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public String func_210760_a() {
		ResourceLocation name = getRegistryName();
		return "entity." + name.func_110624_b() + "." + name.func_110623_a();
	}

	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private EntitySize size = EntitySize.func_220311_c(0.6F, 1.8F);
		private boolean immuneToFire;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification argument is ignored in this stub, whereas Minecraft's builder stores
		 * it on the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<T>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			size = EntitySize.func_220311_c(width, height);
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/**
		 * These Forge setters ignore their arguments here, while Forge stores them and uses them
		 * for entity tracking and client-side spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/**
		 * The id is ignored here, so the registry name is set only by the vanilla helper above.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<T>(this);
		}
	}
}
