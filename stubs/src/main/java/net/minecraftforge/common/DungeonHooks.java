// Stand-in for Forge's net.minecraftforge.common.DungeonHooks.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		int weight = MOBS.getOrDefault(type, 0) + rarity;
		MOBS.put(type, weight);
		return weight;
	}

	public static synchronized EntityType<?> getRandomDungeonMob(Random rand) {
		int total = 0;
		for (int w : MOBS.values())
			total += w;
		if (total == 0)
			return null;
		int pick = rand.nextInt(total);
		for (Map.Entry<EntityType<?>, Integer> e : MOBS.entrySet())
			if ((pick -= e.getValue()) < 0)
				return e.getKey();
		return null;
	}

	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(MOBS);
	}
}
