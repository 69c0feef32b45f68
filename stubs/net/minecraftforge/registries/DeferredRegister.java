// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.supplier = supplier;
		entries.put(name, entry);
		return entry;
	}

	/**
	 * Builds every entry at once; Forge only adds a registry-event listener here.
	 */
	public void register(Object bus) {
		entries.forEach((name, entry) -> System.out.println(name + " = " + (entry.value = entry.supplier.get())));
	}
}
