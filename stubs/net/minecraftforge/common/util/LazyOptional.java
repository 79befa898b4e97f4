// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return of(null); }
	/**
	 * Calls the supplier each time; Forge's caches the result.
	 */
	public T orElse(T other) { return supplier == null ? other : supplier.get(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
