// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Creates every entry at once; Forge waits for the registry event.
	 */
	public void register(Object bus) { forEach(Runnable::run); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> entry.value = supplier.get());
		return entry;
	}
}
