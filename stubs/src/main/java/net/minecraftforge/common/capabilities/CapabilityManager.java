// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<Class<?>, Capability<?>> providers = new HashMap<>();
	private final List<Class<?>> targets = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (providers.containsKey(type))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + type.getName());
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		providers.put(type, cap);
		for (Class<?> c : targets)
			inject(c, cap, type);
	}

	public void injectInto(Collection<Class<?>> classes) {
		for (Class<?> c : classes) {
			if (targets.contains(c))
				continue;
			targets.add(c);
			providers.forEach((type, cap) -> inject(c, cap, type));
		}
	}

	private void inject(Class<?> c, Capability<?> cap, Class<?> type) {
		try {
			for (Field f : c.getDeclaredFields()) {
				CapabilityInject a = f.getAnnotation(CapabilityInject.class);
				if (a != null && a.value() == type && Modifier.isStatic(f.getModifiers())) {
					f.setAccessible(true);
					if (Modifier.isFinal(f.getModifiers()))
						throw new IllegalStateException("@CapabilityInject on final field " + c.getName() + "." + f.getName());
					f.set(null, cap);
				}
			}
			for (Method m : c.getDeclaredMethods()) {
				CapabilityInject a = m.getAnnotation(CapabilityInject.class);
				if (a != null && a.value() == type && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
					m.setAccessible(true);
					m.invoke(null, cap);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to inject capability " + cap.getName() + " into " + c.getName(), e);
		}
	}
}
