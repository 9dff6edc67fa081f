// Stands in for the host's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283765_ = new MapColor();
}
