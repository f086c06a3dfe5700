// Stand-in for Minecraft's net.minecraft.item.Food (the stand-in has no hunger bar: only whether an item is food counts).
package net.minecraft.item;

public class Food {
	public static class Builder {
		/**
		 * The hunger value is ignored; the real builder stores it.
		 */
		public Food.Builder func_221456_a(int hunger) {
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
