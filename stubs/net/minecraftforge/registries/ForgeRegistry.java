// Stands in for Forge's registry; BY_KEY holds every registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>());
	}

	/**
	 * Stores the value with no freeze check, unlike Forge, which refuses registration once the
	 * registry is frozen.
	 */
	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
