// Stands in for Forge's DeferredRegister: on its registry's RegisterEvent it calls each supplier in turn.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge rejects duplicate names and calls after RegisterEvent; no check here.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * A second call adds a second listener; Forge throws instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach((entry, supplier) -> registry.register(entry.getId(), supplier.get()));
		});
	}

	public Set<RegistryObject<? extends T>> getEntries() {
		return entries.keySet();
	}
}
