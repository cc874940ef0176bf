// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		id = register.namespace + ":" + name;
		this.factory = factory;
		register.entries.add(this);
	}

	void bind() {
		// Calls the factory itself; NeoForge fills holders from the registry.
		value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	public String getRegisteredName() {
		return id;
	}
}
