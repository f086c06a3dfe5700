// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();

	public ForgeRegistry(Function<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		byName.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public V getValue(ResourceLocation key) {
		V v = byName.get(key);
		if (v == null && vanilla != null && "minecraft".equals(key.func_110624_b()))
			register(v = (V) ((ForgeRegistryEntry<?>) vanilla.apply(key)).setRegistryName(key));
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : byName.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byName.values();
	}
}
