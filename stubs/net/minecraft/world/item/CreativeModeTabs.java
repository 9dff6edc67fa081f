// Stands in for the host's vanilla creative tabs; TABS lists some of them.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	/**
	 * Items for other tabs, such as spawn eggs, never get collected, unlike Minecraft.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(key("building_blocks"), f_256776_, f_256869_, f_256797_, key("food_and_drinks"), f_256968_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(name));
	}
}
