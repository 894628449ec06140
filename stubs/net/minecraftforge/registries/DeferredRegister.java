// Stand-in: entries are made when registered on the bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends LinkedHashMap<String, T> {
	final Map<String, Supplier<T>> suppliers = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) { suppliers.put(name, supplier); return () -> get(name); }
	/**
	 * Builds all entries at once; Forge waits for its registry event.
	 */
	public void register(IEventBus bus) { suppliers.forEach((name, supplier) -> put(name, supplier.get())); bus.add(this); }
}
