// Stands in for the host's note block instruments.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	PLING
}
