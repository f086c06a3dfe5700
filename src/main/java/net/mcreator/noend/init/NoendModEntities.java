/*
 * Declares six entity types in the "noend" namespace and wires their setup on the mod event bus.
 * Each builder is configured when this class loads, but register wraps the final build step in a
 * supplier, so the type itself is created only during entity registration. After registration,
 * init runs static setup for the two MONSTER types on the main thread, and registerAttributes
 * gives Forge attribute sets for those same two; the four MISC types get neither.
 */
package net.mcreator.noend.init;

import net.mcreator.noend.entity.DarksEntity;
import net.mcreator.noend.entity.GodEntity;
import net.mcreator.noend.entity.GreensEntity;
import net.mcreator.noend.entity.OrangesEntity;
import net.mcreator.noend.entity.RadioactivezombieEntity;
import net.mcreator.noend.entity.WhitesEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "noend");
	/**
	 * GOD has twice the tracking range of the other types and sends updates every 3 ticks. Its
	 * builder chain carries one call the others lack, placed before the final call that takes two
	 * float arguments.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god",
			EntityType.Builder.func_220322_a(GodEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GodEntity::new).func_220320_c().func_220321_a(1f, 2.2f));
	public static final RegistryObject<EntityType<RadioactivezombieEntity>> RADIOACTIVEZOMBIE = register("radioactivezombie",
			EntityType.Builder.func_220322_a(RadioactivezombieEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadioactivezombieEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * DARKS, WHITES, GREENS and ORANGES share one configuration, namely MISC classification,
	 * update interval 1 and identical final-call arguments, and differ only in their entity class.
	 */
	public static final RegistryObject<EntityType<DarksEntity>> DARKS = register("darks",
			EntityType.Builder.func_220322_a(DarksEntity::new, EntityClassification.MISC).setCustomClientFactory(DarksEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhitesEntity>> WHITES = register("whites",
			EntityType.Builder.func_220322_a(WhitesEntity::new, EntityClassification.MISC).setCustomClientFactory(WhitesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreensEntity>> GREENS = register("greens",
			EntityType.Builder.func_220322_a(GreensEntity::new, EntityClassification.MISC).setCustomClientFactory(GreensEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangesEntity>> ORANGES = register("oranges",
			EntityType.Builder.func_220322_a(OrangesEntity::new, EntityClassification.MISC).setCustomClientFactory(OrangesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).func_220321_a(0.5f, 0.5f));

	/**
	 * The builder passed in was already created when its field was initialised; only the build
	 * step, which receives the registry name, is deferred into the lambda.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the body to the main thread after the parallel common-setup phase, so
		// these static init calls do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			GodEntity.init();
			RadioactivezombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute sets are attached per type, and only these two types get an entry from this
		// class.
		event.put(GOD.get(), GodEntity.createAttributes().func_233813_a_());
		event.put(RADIOACTIVEZOMBIE.get(), RadioactivezombieEntity.createAttributes().func_233813_a_());
	}
}
