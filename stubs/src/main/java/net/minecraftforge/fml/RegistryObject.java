// Stand-in for Forge's net.minecraftforge.fml.RegistryObject (looks its entry up in the registry).
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// No presence check, unlike Forge's get(), which throws when empty.
		return (T) registry.getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
