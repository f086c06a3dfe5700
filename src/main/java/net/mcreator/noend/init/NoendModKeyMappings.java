/*
 * Defines one client-only key binding and registers it during client setup. A nested listener
 * watches key input while no screen is open. When that key is pressed, it sends a jump-key message
 * to the server and runs the same press action on the local player.
 */
package net.mcreator.noend.init;

import net.mcreator.noend.NoendMod;
import net.mcreator.noend.network.JumpkeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class NoendModKeyMappings {
   public static final KeyBinding JUMPKEY;

   @SubscribeEvent
   public static void registerKeyBindings(FMLClientSetupEvent event) {
      ClientRegistry.registerKeyBinding(JUMPKEY);
   }

   static {
      // Built in the static initializer so the binding already exists when the setup event
      // registers it, with default key code 32 in the movement category.
      JUMPKEY = new KeyBinding("key.noend.jumpkey", 32, "key.categories.movement");
   }

   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      @SubscribeEvent
      public static void onKeyInput(InputEvent.KeyInputEvent event) {
         if (Minecraft.func_71410_x().field_71462_r == null) {
            // Compares against the binding's current key, so rebinding in controls is honoured;
            // action 1 is the GLFW press value, so releases and repeats are ignored.
            if (event.getKey() == NoendModKeyMappings.JUMPKEY.getKey().func_197937_c() && event.getAction() == 1) {
               NoendMod.PACKET_HANDLER.sendToServer(new JumpkeyMessage(0, 0));
               // Runs the action locally right after sending, using the same zero arguments as the
               // message.
               JumpkeyMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
            }
         }
      }
   }
}
