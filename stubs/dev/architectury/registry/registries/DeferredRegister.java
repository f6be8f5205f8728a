// Stand-in for Architectury API's DeferredRegister: register() makes its entries and puts them in the game's registry.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T> {
	final List<Runnable> pending = new ArrayList<>();
	final String modId;
	final class_2378<T> registry;
	DeferredRegister(String modId, class_2378<T> registry) { this.modId = modId; this.registry = registry; }
	public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(modId, key.registry()); }
	public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
		RegistrySupplier<R> entry = new RegistrySupplier<>();
		pending.add(() -> registry.put(new class_2960(modId, name), entry.value = supplier.get()));
		return entry;
	}
	public void register() { pending.forEach(Runnable::run); }
}
