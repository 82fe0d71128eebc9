/*
 * Registers two sound events, each built from a ResourceLocation whose path matches its registry
 * name under the "jeremiah" namespace.
 */
package net.mcreator.jeremiah.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeremiahModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jeremiah");
	/**
	 * Keep the register name and the location path identical, or the registered id and the id the
	 * event carries differ.
	 */
	public static final RegistryObject<SoundEvent> JEREMIAHDEATH = REGISTRY.register("jeremiahdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeremiah", "jeremiahdeath")));
	public static final RegistryObject<SoundEvent> JEREMIAHHIT = REGISTRY.register("jeremiahhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeremiah", "jeremiahhit")));
}
