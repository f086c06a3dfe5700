/*
 * Declares the seven blocks of the "noend" namespace as deferred registrations, each built by its
 * block class's no-argument constructor when Forge's block registry event runs. Other init
 * classes, such as the block-entity registry, reach the built blocks through these RegistryObject
 * fields, and get() on them works only after that event.
 */
package net.mcreator.noend.init;

import net.mcreator.noend.block.AngelconnectorBlock;
import net.mcreator.noend.block.ElectricfurnaceBlock;
import net.mcreator.noend.block.IncubatorBlock;
import net.mcreator.noend.block.IsotopeextractorBlock;
import net.mcreator.noend.block.OrecrusherBlock;
import net.mcreator.noend.block.RadioactiveblockBlock;
import net.mcreator.noend.block.RadioactiveoreblockBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NoendModBlocks {
	/**
	 * Kept first so it exists before the field initialisers below call REGISTRY.register; registry
	 * names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "noend");
	public static final RegistryObject<Block> RADIOACTIVEOREBLOCK = REGISTRY.register("radioactiveoreblock", RadioactiveoreblockBlock::new);
	public static final RegistryObject<Block> RADIOACTIVEBLOCK = REGISTRY.register("radioactiveblock", RadioactiveblockBlock::new);
	public static final RegistryObject<Block> ORECRUSHER = REGISTRY.register("orecrusher", OrecrusherBlock::new);
	public static final RegistryObject<Block> ISOTOPEEXTRACTOR = REGISTRY.register("isotopeextractor", IsotopeextractorBlock::new);
	public static final RegistryObject<Block> ANGELCONNECTOR = REGISTRY.register("angelconnector", AngelconnectorBlock::new);
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", IncubatorBlock::new);
	public static final RegistryObject<Block> ELECTRICFURNACE = REGISTRY.register("electricfurnace", ElectricfurnaceBlock::new);
}
