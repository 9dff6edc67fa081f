/*
 * Registers the four sound events the music disc items play, each under the "bubblegumium"
 * namespace with a location equal to its registry name; the disc items later fetch them by that
 * location.
 */
package net.mcreator.bubblegumium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubblegumiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bubblegumium");
	public static final RegistryObject<SoundEvent> DISC1 = REGISTRY.register("disc1", () -> SoundEvent.m_262824_(new ResourceLocation("bubblegumium", "disc1")));
	public static final RegistryObject<SoundEvent> DISC2 = REGISTRY.register("disc2", () -> SoundEvent.m_262824_(new ResourceLocation("bubblegumium", "disc2")));
	/**
	 * The name here is "dis3", and DrawItem looks it up by exactly that location, so the two must
	 * change together.
	 */
	public static final RegistryObject<SoundEvent> DIS3 = REGISTRY.register("dis3", () -> SoundEvent.m_262824_(new ResourceLocation("bubblegumium", "dis3")));
	public static final RegistryObject<SoundEvent> DISC4 = REGISTRY.register("disc4", () -> SoundEvent.m_262824_(new ResourceLocation("bubblegumium", "disc4")));
}
