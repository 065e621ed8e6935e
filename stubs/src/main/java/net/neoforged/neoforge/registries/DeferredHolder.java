/*
 * Stand-in for NeoForge's DeferredHolder: a registry entry by id, bound to its registry when the
 * registry event runs.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private Registry<R> registry;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	void bind(Registry<R> registry) {
		this.registry = registry;
	}

	/**
	 * The registered value; fails until the registry event has bound this holder.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (registry == null)
			throw new IllegalStateException("Registry entry not present yet: " + key.location());
		return (T) registry.get(key.location());
	}
}
