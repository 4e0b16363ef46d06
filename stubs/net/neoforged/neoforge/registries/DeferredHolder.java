// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private Object value;

	DeferredHolder(ResourceLocation id) { this.id = id; }

	@Override
	public T get() {
		// Throws IllegalStateException, where NeoForge throws NullPointerException for an unbound
		// value.
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() { return id; }

	Object bind(Object value) { return this.value = value; }
}
