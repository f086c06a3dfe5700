// Stand-in for Forge's net.minecraftforge.fml.RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	private RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public static <T, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> ro = new RegistryObject<>(name);
		ro.updateReference(registry);
		return ro;
	}

	@SuppressWarnings("unchecked")
	public void updateReference(IForgeRegistry<?> registry) {
		value = registry.containsKey(name) ? (T) registry.getValue(name) : null;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}
}
