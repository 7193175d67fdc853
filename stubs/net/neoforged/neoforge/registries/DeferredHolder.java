// Stand-in for NeoForge's DeferredHolder: get() throws until RegisterEvent binds it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Set directly by DeferredRegister on RegisterEvent, not looked up in a registry as in
	 * NeoForge.
	 */
	Object value;

	DeferredHolder(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) value;
	}
}
