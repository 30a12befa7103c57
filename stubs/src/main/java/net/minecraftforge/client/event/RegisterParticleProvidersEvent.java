// Stand-in for the host game's type, not its code.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterParticleProvidersEvent extends Event {
	/** Atlas sprites are rendering, which the stand-in does not carry: the provider gets an empty sprite set. */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ModLoader.PARTICLE_PROVIDERS.put(type, registration.create(new SpriteSet() {
		}));
	}
}
