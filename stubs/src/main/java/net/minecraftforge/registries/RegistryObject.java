// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<?> registry, ResourceLocation id) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Resolved on each call, not bound like Forge's.
		return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
