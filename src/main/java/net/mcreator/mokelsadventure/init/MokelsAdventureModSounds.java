/*
 * Registers one sound event under the mod namespace through a deferred register, which adds it
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.mokelsadventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsAdventureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mokels_adventure");
	/**
	 * The registry name and location path match, so the sound's id is mokels_adventure:monaidle.
	 */
	public static final RegistryObject<SoundEvent> MONAIDLE = REGISTRY.register("monaidle", () -> SoundEvent.m_262824_(new ResourceLocation("mokels_adventure", "monaidle")));
}
