// Stands in for the host's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * A new key is made on each call; the host interns its keys.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}
}
