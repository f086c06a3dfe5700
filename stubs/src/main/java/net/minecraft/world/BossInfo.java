// Stand-in for Minecraft's net.minecraft.world.BossInfo (keeps the percent shown).
package net.minecraft.world;

/**
 * Keeps no id, name, color or overlay, unlike Minecraft's.
 */
public abstract class BossInfo {
	protected float percent = 1f;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
