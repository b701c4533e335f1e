// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.register = register;
		this.id = new ResourceLocation(register.namespace, name);
		this.factory = factory;
	}

	public T get() {
		// Here the value comes from the factory on first get; the game reads it from the registry.
		if (!register.registered)
			throw new IllegalStateException();
		if (value == null)
			value = factory.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
