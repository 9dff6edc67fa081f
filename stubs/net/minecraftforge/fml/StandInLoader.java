// Stands in for Forge's mod loader: constructs the @Mod class that META-INF/mods.toml names, registers the MOD
// bus subscribers beside it, posts RegisterEvent (blocks, items, then the rest) and each tab's event.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/** Each tab's items. The registries are static, so the first load() alone loads the mod. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.BY_KEY.values().forEach(registry -> registry.getKeys().forEach(id -> System.out.println(id + " " + registry.getValue(id).getClass().getName())));
		TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, StandInLoader.class.getClassLoader()));
		}
		Set<IForgeRegistry<?>> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Forge also checks each subscriber's modid and dist; here every MOD-bus subscriber found
		// is registered.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		registries.addAll(ForgeRegistry.BY_KEY.values());
		registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Forge posts the event for every tab, modded ones included; here only these keys get one.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.entries);
		}
	}
}
