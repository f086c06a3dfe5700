// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager (injectInto is the launcher's hand-over of the mod classes).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<Class<?>, Capability<?>> caps = new HashMap<>();
	private final List<Class<?>> targets = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// A repeat register replaces the earlier capability and reinjects it, where Forge throws.
		caps.put(type, new Capability<>(storage, factory));
		targets.forEach(this::inject);
	}

	public void injectInto(Collection<Class<?>> classes) {
		targets.addAll(classes);
		classes.forEach(this::inject);
	}

	private void inject(Class<?> c) {
		for (Field f : c.getDeclaredFields()) {
			CapabilityInject a = f.getAnnotation(CapabilityInject.class);
			if (a != null && caps.containsKey(a.value())) {
				try {
					f.set(null, caps.get(a.value()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
