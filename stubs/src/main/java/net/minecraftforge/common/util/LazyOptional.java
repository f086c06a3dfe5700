// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null && valid;
	}

	private T get() {
		// Null from the supplier reads as absent; Forge throws instead.
		if (isPresent() && value == null)
			value = supplier.get();
		return isPresent() ? value : null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (get() != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		return get() != null ? value : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exception) throws X {
		if (get() == null)
			throw exception.get();
		return value;
	}

	public void invalidate() {
		valid = false;
	}
}
