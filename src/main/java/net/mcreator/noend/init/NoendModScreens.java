package net.mcreator.noend.init;

import net.mcreator.noend.client.gui.AngelconnectorguiScreen;
import net.mcreator.noend.client.gui.BackpackScreen;
import net.mcreator.noend.client.gui.DrobitelScreen;
import net.mcreator.noend.client.gui.FurnanceguiScreen;
import net.mcreator.noend.client.gui.IncubatorguiScreen;
import net.mcreator.noend.client.gui.IsotopeinScreen;
import net.mcreator.noend.world.inventory.AngelconnectorguiMenu;
import net.mcreator.noend.world.inventory.BackpackMenu;
import net.mcreator.noend.world.inventory.DrobitelMenu;
import net.mcreator.noend.world.inventory.FurnanceguiMenu;
import net.mcreator.noend.world.inventory.IncubatorguiMenu;
import net.mcreator.noend.world.inventory.IsotopeinMenu;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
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
      event.enqueueWork(() -> {
         ScreenManager.func_216911_a((ContainerType)NoendModMenus.DROBITEL.get(), (menu, inventory, title) -> new DrobitelScreen((DrobitelMenu)menu, inventory, title));
         ScreenManager.func_216911_a((ContainerType)NoendModMenus.ISOTOPEIN.get(), (menu, inventory, title) -> new IsotopeinScreen((IsotopeinMenu)menu, inventory, title));
         ScreenManager.func_216911_a((ContainerType)NoendModMenus.ANGELCONNECTORGUI.get(), (menu, inventory, title) -> new AngelconnectorguiScreen((AngelconnectorguiMenu)menu, inventory, title));
         ScreenManager.func_216911_a((ContainerType)NoendModMenus.INCUBATORGUI.get(), (menu, inventory, title) -> new IncubatorguiScreen((IncubatorguiMenu)menu, inventory, title));
         ScreenManager.func_216911_a((ContainerType)NoendModMenus.BACKPACK.get(), (menu, inventory, title) -> new BackpackScreen((BackpackMenu)menu, inventory, title));
         ScreenManager.func_216911_a((ContainerType)NoendModMenus.FURNANCEGUI.get(), (menu, inventory, title) -> new FurnanceguiScreen((FurnanceguiMenu)menu, inventory, title));
      });
   }

   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
