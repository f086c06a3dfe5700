// Stand-in for Minecraft's net.minecraft.item.Food.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible;
	private final List<Pair<EffectInstance, Float>> effects;

	private Food(Food.Builder b) {
		this.hunger = b.hunger;
		this.saturation = b.saturation;
		this.alwaysEdible = b.alwaysEdible;
		this.effects = b.effects;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public List<Pair<EffectInstance, Float>> func_221464_f() {
		return effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food.Builder func_221452_a(EffectInstance effect, float probability) {
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
