// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	/**
	 * This stub ignores the registry and mod id, which Forge binds the register to.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		steps.add(() -> System.out.println(name + " " + (object.value = supplier.get())));
		return object;
	}

	/**
	 * Runs every queued supplier at once and prints each name and value, while Forge only
	 * subscribes to the bus.
	 */
	public void register(Object bus) { steps.forEach(Runnable::run); }
}
