/*
 * Declares the mod's four particle types in a DeferredRegister; the client-side particle
 * registration later pairs each type with a provider.
 */
package net.mcreator.mokelsadventure.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsAdventureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mokels_adventure");
	/**
	 * The boolean is the override-limiter flag. With true, particles of this type are created even
	 * beyond the client's usual distance cutoff and reduced particle settings. TAINTED_PARTICLE
	 * passes false and obeys both.
	 */
	public static final RegistryObject<SimpleParticleType> MANA_PARTICLE = REGISTRY.register("mana_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TAINTED_PARTICLE = REGISTRY.register("tainted_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BASIC_PARTICLE = REGISTRY.register("basic_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CPRRUPTION_WAND_PARTICLE = REGISTRY.register("cprruption_wand_particle", () -> new SimpleParticleType(true));
}
