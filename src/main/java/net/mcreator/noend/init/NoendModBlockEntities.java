/*
 * Registers one tile entity type for each of five machine blocks under the "noend" namespace,
 * pairing each with the block of the same name from NoendModBlocks. Each entry is deferred, so a
 * type is built only when Forge fires tile entity registration, which comes after block
 * registration.
 */
package net.mcreator.noend.init;

import java.util.function.Supplier;

import net.mcreator.noend.block.entity.AngelconnectorBlockEntity;
import net.mcreator.noend.block.entity.ElectricfurnaceBlockEntity;
import net.mcreator.noend.block.entity.IncubatorBlockEntity;
import net.mcreator.noend.block.entity.IsotopeextractorBlockEntity;
import net.mcreator.noend.block.entity.OrecrusherBlockEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NoendModBlockEntities {
	/**
	 * Must stay above the entries below, because static fields initialise in textual order and
	 * register reads this field during that initialisation.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "noend");
	public static final RegistryObject<TileEntityType<OrecrusherBlockEntity>> ORECRUSHER = register("orecrusher", NoendModBlocks.ORECRUSHER, OrecrusherBlockEntity::new);
	public static final RegistryObject<TileEntityType<IsotopeextractorBlockEntity>> ISOTOPEEXTRACTOR = register("isotopeextractor", NoendModBlocks.ISOTOPEEXTRACTOR,
			IsotopeextractorBlockEntity::new);
	public static final RegistryObject<TileEntityType<AngelconnectorBlockEntity>> ANGELCONNECTOR = register("angelconnector", NoendModBlocks.ANGELCONNECTOR, AngelconnectorBlockEntity::new);
	public static final RegistryObject<TileEntityType<IncubatorBlockEntity>> INCUBATOR = register("incubator", NoendModBlocks.INCUBATOR, IncubatorBlockEntity::new);
	public static final RegistryObject<TileEntityType<ElectricfurnaceBlockEntity>> ELECTRICFURNACE = register("electricfurnace", NoendModBlocks.ELECTRICFURNACE, ElectricfurnaceBlockEntity::new);

	/**
	 * block.get() sits inside the lambda, so the block's RegistryObject is resolved only when the
	 * type is built; calling it while this class initialises would find no block registered yet.
	 * The supplier makes a fresh block entity each time the game needs one.
	 */
	private static <T extends TileEntity> RegistryObject<TileEntityType<T>> register(String registryname, RegistryObject<Block> block, Supplier<? extends T> supplier) {
		return REGISTRY.register(registryname, () -> TileEntityType.Builder.func_223042_a(supplier, block.get()).func_206865_a(null));
	}
}
