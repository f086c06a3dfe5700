// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional.
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(@Nullable Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T get() {
		if (!valid || supplier == null)
			return null;
		if (value == null)
			value = Objects.requireNonNull(supplier.get(), "Supplier should not return null value");
		return value;
	}

	public boolean isPresent() {
		return supplier != null && valid;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exception) throws X {
		T v = get();
		if (v == null)
			throw exception.get();
		return v;
	}

	public void invalidate() {
		valid = false;
	}
}
