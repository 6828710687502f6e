// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		suppliers.put(modid + ":" + name, supplier);
		return new RegistryObject<>(modid + ":" + name);
	}

	/**
	 * Calls every supplier at once here, ignoring the bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		suppliers.forEach((name, supplier) -> ENTRIES.put(name, supplier.get()));
	}
}
