// Stand-in for Minecraft's net.minecraft.client.gui.ScreenManager (the screen shows the client player's open menu).
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
		// Ignores windowId and reuses the player's open container, where the game builds a new
		// menu. Unknown types silently open nothing.
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory != null)
			mc.func_147108_a(factory.create((T) mc.field_71439_g.field_71070_bA, mc.field_71439_g.field_71071_by, title));
	}

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	public static int factoryCount() {
		return FACTORIES.size();
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T menu, PlayerInventory inventory, ITextComponent title);
	}
}
