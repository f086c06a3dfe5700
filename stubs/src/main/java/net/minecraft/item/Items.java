// Stand-in for Minecraft's net.minecraft.item.Items (the vanilla items the mod names).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Makes each named vanilla item as a plain Item with default properties under its minecraft: name
 * and indexes it for byName; unlike Minecraft, none has food, durability or a stack size other
 * than 64. BY_NAME must stay declared above the item fields, since static fields initialize in
 * order.
 */
public class Items {
	private static final Map<ResourceLocation, Item> BY_NAME = new HashMap<>();
	public static final Item field_190931_a = make("air");
	public static final Item field_151010_B = make("golden_sword");
	public static final Item field_151029_X = make("chainmail_boots");
	public static final Item field_151034_e = make("apple");
	public static final Item field_151045_i = make("diamond");
	public static final Item field_151110_aK = make("egg");
	public static final Item field_185160_cR = make("elytra");
	public static final Item field_196101_cA = make("enderman_spawn_egg");
	public static final Item field_196107_cD = make("ghast_spawn_egg");
	public static final Item field_196111_cF = make("horse_spawn_egg");
	public static final Item field_196117_cI = make("magma_cube_spawn_egg");
	public static final Item field_196119_cJ = make("mooshroom_spawn_egg");
	public static final Item field_196127_cN = make("pig_spawn_egg");
	public static final Item field_196131_cP = make("rabbit_spawn_egg");
	public static final Item field_196133_cQ = make("sheep_spawn_egg");
	public static final Item field_196135_cR = make("shulker_spawn_egg");
	public static final Item field_196138_cT = make("skeleton_spawn_egg");
	public static final Item field_196141_cV = make("slime_spawn_egg");
	public static final Item field_196143_cW = make("spider_spawn_egg");
	public static final Item field_196159_ct = make("blaze_spawn_egg");
	public static final Item field_196163_cv = make("chicken_spawn_egg");
	public static final Item field_196165_cw = make("cow_spawn_egg");
	public static final Item field_196167_cx = make("creeper_spawn_egg");
	public static final Item field_196172_da = make("villager_spawn_egg");
	public static final Item field_196174_dc = make("witch_spawn_egg");
	public static final Item field_196175_dd = make("wither_skeleton_spawn_egg");
	public static final Item field_196177_df = make("zombie_spawn_egg");
	public static final Item field_196186_dz = make("zombie_head");
	public static final Item field_222091_nc = make("ravager_spawn_egg");
	public static final Item field_222093_nt = make("wandering_trader_spawn_egg");
	public static final Item field_234772_oO_ = make("zombified_piglin_spawn_egg");
	public static final Item field_234773_ok_ = make("piglin_spawn_egg");

	private static Item make(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		BY_NAME.put(item.getRegistryName(), item);
		return item;
	}

	public static Item byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
