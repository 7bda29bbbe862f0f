// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Calls the supplier at once; Forge defers it until registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> entry) {
		return new RegistryObject<>(entry.get());
	}

	public void register(Object bus) {
	}
}
