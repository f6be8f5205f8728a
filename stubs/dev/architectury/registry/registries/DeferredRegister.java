// Stand-in for Architectury API's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_5321;

public class DeferredRegister<T> {
	final String modId;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String modId) { this.modId = modId; }
	public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(modId); }
	public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
		RegistrySupplier<R> entry = new RegistrySupplier<>();
		// Unlike Architectury, no game registry is touched: the supplier runs at register() and
		// its class is printed.
		entries.add(() -> System.out.println("registered " + modId + ":" + name + ", " + (entry.value = supplier.get()).getClass().getSimpleName()));
		return entry;
	}
	public void register() { entries.forEach(Runnable::run); }
}
