/*
 * Client-only mod-bus listener that binds each particle type from CalacraftModParticleTypes to the
 * factory that builds its particle. When Forge posts RegisterParticleProvidersEvent,
 * registerParticles calls registerSpriteSet once for each of the eleven types. The client later
 * hands each factory the sprite set loaded for that type's name. The types must already be
 * registered, because get() is evaluated inside this handler.
 */
package net.mcreator.calacraft.init;

import net.mcreator.calacraft.client.particle.Particle10Particle;
import net.mcreator.calacraft.client.particle.Particle11Particle;
import net.mcreator.calacraft.client.particle.Particle1Particle;
import net.mcreator.calacraft.client.particle.Particle2Particle;
import net.mcreator.calacraft.client.particle.Particle3Particle;
import net.mcreator.calacraft.client.particle.Particle4Particle;
import net.mcreator.calacraft.client.particle.Particle5Particle;
import net.mcreator.calacraft.client.particle.Particle6Particle;
import net.mcreator.calacraft.client.particle.Particle7Particle;
import net.mcreator.calacraft.client.particle.Particle8Particle;
import net.mcreator.calacraft.client.particle.Particle9Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits subscription to the client side, where particles are rendered, so a dedicated
 * server never registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalacraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each ParticleNParticle::provider is passed as a factory that receives a SpriteSet and
		// returns a particle provider. A type added to CalacraftModParticleTypes has no provider
		// unless a matching line is added here.
		event.registerSpriteSet(CalacraftModParticleTypes.PARTICLE_1.get(), Particle1Particle::provider);
		event.registerSpriteSet(CalacraftModParticleTypes.PARTICLE_2.get(), Particle2Particle::provider);
		event.registerSpriteSet(CalacraftModParticleTypes.PARTICLE_3.get(), Particle3Particle::provider);
		event.registerSpriteSet(CalacraftModParticleTypes.PARTICLE_4.get(), Particle4Particle::provider);
		event.registerSpriteSet(CalacraftModParticleTypes.PARTICLE_5.get(), Particle5Particle::provider);
		event.registerSpriteSet(CalacraftModParticleTypes.PARTICLE_6.get(), Particle6Particle::provider);
		event.registerSpriteSet(CalacraftModParticleTypes.PARTICLE_7.get(), Particle7Particle::provider);
		event.registerSpriteSet(CalacraftModParticleTypes.PARTICLE_8.get(), Particle8Particle::provider);
		event.registerSpriteSet(CalacraftModParticleTypes.PARTICLE_9.get(), Particle9Particle::provider);
		event.registerSpriteSet(CalacraftModParticleTypes.PARTICLE_10.get(), Particle10Particle::provider);
		event.registerSpriteSet(CalacraftModParticleTypes.PARTICLE_11.get(), Particle11Particle::provider);
	}
}
