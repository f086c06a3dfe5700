// Stand-in for Minecraft's net.minecraft.client.KeyboardListener (a key press is posted as InputEvent.KeyInputEvent).
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
