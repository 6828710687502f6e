// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(String name) implements Supplier<T> {
	public T get() {
		Object entry = DeferredRegister.ENTRIES.get(name);
		// Throws IllegalStateException when absent, where Forge's RegistryObject throws
		// NullPointerException.
		if (entry == null)
			throw new IllegalStateException(name + " is not registered yet");
		return (T) entry;
	}
}
