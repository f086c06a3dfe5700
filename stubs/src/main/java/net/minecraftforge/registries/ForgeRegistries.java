// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (holding the vanilla sound events the mod names).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();

	static {
		// Only these vanilla sound events are registered up front, where Forge's sound registry
		// holds every vanilla sound.
		for (String name : new String[] {"block.beacon.activate", "block.conduit.activate", "entity.arrow.shoot", "entity.ender_dragon.flap", "entity.enderman.teleport", "entity.generic.hurt",
				"entity.ghast.hurt", "entity.ghast.warn", "entity.illusioner.cast_spell", "entity.illusioner.mirror_move", "entity.lightning_bolt.thunder", "entity.phantom.flap",
				"entity.ravager.step", "entity.zombie.hurt", "entity.zombie.step", "entity.zombie_horse.death", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
