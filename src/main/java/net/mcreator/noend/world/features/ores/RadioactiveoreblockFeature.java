/*
 * Ore feature for the radioactive ore block. feature() must run first: it creates the instance and
 * builds CONFIGURED_FEATURE, which places veins of size 4 using filler rule field_241882_a. Those
 * veins are limited to heights below 16, spread across the chunk and tried 8 times. Until
 * feature() runs, configuredFeature() returns null.
 */
package net.mcreator.noend.world.features.ores;

import java.util.Set;

import net.mcreator.noend.init.NoendModBlocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

public class RadioactiveoreblockFeature extends OreFeature {
	public static RadioactiveoreblockFeature FEATURE = null;
	public static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		FEATURE = new RadioactiveoreblockFeature();
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, NoendModBlocks.RADIOACTIVEOREBLOCK.get().func_176223_P(), 4))
				.func_242733_d(16).func_242728_a().func_242731_b(8);
		return FEATURE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	public RadioactiveoreblockFeature() {
		// Passes the OreFeatureConfig codec to the base feature.
		super(OreFeatureConfig.field_236566_a_);
	}
}
