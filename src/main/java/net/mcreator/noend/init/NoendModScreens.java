/*
 * Links six custom menu types to their client screen classes during client setup. Once linked,
 * opening one of those menus on the client builds the matching screen with the menu, player
 * inventory and title. The file also declares a small callback interface for pushing GUI element
 * state.
 */
package net.mcreator.noend.init;

import net.mcreator.noend.client.gui.AngelconnectorguiScreen;
import net.mcreator.noend.client.gui.BackpackScreen;
import net.mcreator.noend.client.gui.DrobitelScreen;
import net.mcreator.noend.client.gui.FurnanceguiScreen;
import net.mcreator.noend.client.gui.IncubatorguiScreen;
import net.mcreator.noend.client.gui.IsotopeinScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class NoendModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // The setup event can run off the main thread, so the screen registrations are queued with
      // enqueueWork to run later on the main thread.
      event.enqueueWork(() -> {
         // Each mapping reads its menu type through get(), so the menus register must already be
         // filled by this point.
         ScreenManager.func_216911_a(NoendModMenus.DROBITEL.get(), (menu, inventory, title) -> new DrobitelScreen(menu, inventory, title));
         ScreenManager.func_216911_a(NoendModMenus.ISOTOPEIN.get(), (menu, inventory, title) -> new IsotopeinScreen(menu, inventory, title));
         ScreenManager.func_216911_a(NoendModMenus.ANGELCONNECTORGUI.get(), (menu, inventory, title) -> new AngelconnectorguiScreen(menu, inventory, title));
         ScreenManager.func_216911_a(NoendModMenus.INCUBATORGUI.get(), (menu, inventory, title) -> new IncubatorguiScreen(menu, inventory, title));
         ScreenManager.func_216911_a(NoendModMenus.BACKPACK.get(), (menu, inventory, title) -> new BackpackScreen(menu, inventory, title));
         ScreenManager.func_216911_a(NoendModMenus.FURNANCEGUI.get(), (menu, inventory, title) -> new FurnanceguiScreen(menu, inventory, title));
      });
   }

   // A callback shape for updating one GUI element, identified by an integer type and a name, with
   // an untyped state value; nothing in this file implements or calls it.
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
