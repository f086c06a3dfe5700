// Stand-in for Minecraft's net.minecraft.client.gui.ScreenManager.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
		IScreenFactory<T, ?> factory = type == null ? null : (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory != null)
			factory.func_216908_a(title, type, mc, windowId);
	}

	public static synchronized <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.containsKey(type))
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
		FACTORIES.put(type, factory);
	}

	public static int factoryCount() {
		return FACTORIES.size();
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		@SuppressWarnings("unchecked")
		default void func_216908_a(ITextComponent title, ContainerType<T> type, Minecraft mc, int windowId) {
			ClientPlayerEntity player = mc.field_71439_g;
			Container open = player.field_71070_bA;
			T menu = open != null && open != player.field_71069_bz && open.field_75152_c == windowId ? (T) open : type.func_221506_a(windowId, player.field_71071_by);
			U screen = create(menu, player.field_71071_by, title);
			player.field_71070_bA = ((IHasContainer<?>) screen).func_212873_a_();
			mc.func_147108_a(screen);
		}

		U create(T menu, PlayerInventory inventory, ITextComponent title);
	}
}
