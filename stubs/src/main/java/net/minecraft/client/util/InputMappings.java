// Stand-in for Minecraft's net.minecraft.client.util.InputMappings.
package net.minecraft.client.util;

public class InputMappings {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		public Input func_197944_a(int keyCode) {
			return new Input(this, keyCode);
		}
	}

	public static final class Input {
		private final Type type;
		private final int keyCode;

		private Input(Type type, int keyCode) {
			this.type = type;
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
