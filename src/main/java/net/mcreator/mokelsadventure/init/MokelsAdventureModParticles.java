/*
 * On the physical client only, binds each of the four particle types to a provider so the client
 * can build and draw them from their sprite sets.
 */
package net.mcreator.mokelsadventure.init;

import net.mcreator.mokelsadventure.client.particle.BasicParticleParticle;
import net.mcreator.mokelsadventure.client.particle.CprruptionWandParticleParticle;
import net.mcreator.mokelsadventure.client.particle.ManaParticleParticle;
import net.mcreator.mokelsadventure.client.particle.TaintedParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsAdventureModParticles {
	/**
	 * Runs on the mod event bus after registries are filled, so get() on the type handles succeeds
	 * here. registerSpriteSet gives each provider factory the sprite set loaded for that type. A
	 * type left out has no provider, so spawning it shows nothing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MokelsAdventureModParticleTypes.MANA_PARTICLE.get(), ManaParticleParticle::provider);
		event.registerSpriteSet(MokelsAdventureModParticleTypes.TAINTED_PARTICLE.get(), TaintedParticleParticle::provider);
		event.registerSpriteSet(MokelsAdventureModParticleTypes.BASIC_PARTICLE.get(), BasicParticleParticle::provider);
		event.registerSpriteSet(MokelsAdventureModParticleTypes.CPRRUPTION_WAND_PARTICLE.get(), CprruptionWandParticleParticle::provider);
	}
}
