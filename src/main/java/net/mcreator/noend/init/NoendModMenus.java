/*
 * Registers the mod's six container types in a Forge deferred register under the noend namespace.
 * Each supplier wraps a menu constructor with IForgeContainerType.create, so every menu class
 * needs a constructor taking a window id, the player inventory and the extra packet data sent when
 * the screen opens. Entries exist only once REGISTRY is added to the mod event bus, and calling
 * get on a RegistryObject before then fails.
 */
package net.mcreator.noend.init;

import java.util.Map;

import net.mcreator.noend.world.inventory.AngelconnectorguiMenu;
import net.mcreator.noend.world.inventory.BackpackMenu;
import net.mcreator.noend.world.inventory.DrobitelMenu;
import net.mcreator.noend.world.inventory.FurnanceguiMenu;
import net.mcreator.noend.world.inventory.IncubatorguiMenu;
import net.mcreator.noend.world.inventory.IsotopeinMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NoendModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "noend");
	public static final RegistryObject<ContainerType<DrobitelMenu>> DROBITEL = REGISTRY.register("drobitel", () -> IForgeContainerType.create(DrobitelMenu::new));
	public static final RegistryObject<ContainerType<IsotopeinMenu>> ISOTOPEIN = REGISTRY.register("isotopein", () -> IForgeContainerType.create(IsotopeinMenu::new));
	public static final RegistryObject<ContainerType<AngelconnectorguiMenu>> ANGELCONNECTORGUI = REGISTRY.register("angelconnectorgui",
			() -> IForgeContainerType.create(AngelconnectorguiMenu::new));
	public static final RegistryObject<ContainerType<IncubatorguiMenu>> INCUBATORGUI = REGISTRY.register("incubatorgui", () -> IForgeContainerType.create(IncubatorguiMenu::new));
	public static final RegistryObject<ContainerType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeContainerType.create(BackpackMenu::new));
	public static final RegistryObject<ContainerType<FurnanceguiMenu>> FURNANCEGUI = REGISTRY.register("furnancegui", () -> IForgeContainerType.create(FurnanceguiMenu::new));

	/**
	 * Lets callers read a menu's named state values and its slots, keyed by integer.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();
	}
}
