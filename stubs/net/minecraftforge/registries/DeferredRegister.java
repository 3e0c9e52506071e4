// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Calls the supplier at once, whereas Forge defers it until the registry event fires.
		return new RegistryObject<>(supplier.get());
	}

	/**
	 * Does nothing here; Forge's version adds its registration listener to the bus.
	 */
	public void register(Object bus) {
	}
}
