/*
 * Registers the radioactive ore feature and adds its configured form to world generation one biome
 * at a time. register records a FeatureRegistration next to the deferred feature.
 * addFeaturesToBiomes listens on the default Forge event bus and walks that list for every biome
 * as it loads, adding the configured feature at the recorded stage when the biome matches.
 */
package net.mcreator.noend.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.noend.world.features.ores.RadioactiveoreblockFeature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NoendModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "noend");
	/**
	 * Must stay above RADIOACTIVEOREBLOCK: static fields initialise in textual order and register
	 * adds to this list, so the list would still be null at that call if it were declared below.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> RADIOACTIVEOREBLOCK = register("radioactiveoreblock", RadioactiveoreblockFeature::feature,
			new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, RadioactiveoreblockFeature.GENERATE_BIOMES, RadioactiveoreblockFeature::configuredFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The supplier itself is added, not its result. For example, a biome whose name is
				// in GENERATE_BIOMES gets the feature at UNDERGROUND_ORES, and any other biome
				// gets nothing from this registration.
				event.getGeneration().getFeatures(registration.stage()).add(registration.configuredFeature());
			}
		}
	}

	/**
	 * Immutable holder of a stage, a biome filter and a configured-feature supplier. The Set is
	 * stored by reference, so later changes to it change which biomes match.
	 */
	private static class FeatureRegistration {
		private final GenerationStage.Decoration stage;
		private final Set<ResourceLocation> biomes;
		private final Supplier<ConfiguredFeature<?, ?>> configuredFeature;

		public FeatureRegistration(GenerationStage.Decoration stage, Set<ResourceLocation> biomes, Supplier<ConfiguredFeature<?, ?>> configuredFeature) {
			this.stage = stage;
			this.biomes = biomes;
			this.configuredFeature = configuredFeature;
		}

		public GenerationStage.Decoration stage() {
			return stage;
		}

		public Set<ResourceLocation> biomes() {
			return biomes;
		}

		public Supplier<ConfiguredFeature<?, ?>> configuredFeature() {
			return configuredFeature;
		}
	}
}
