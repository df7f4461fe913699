/*
 * Checks that HOST has a particle provider for each registered particle type, and traces
 * PARTICLE_9 through Particle's m_5989_ ticks.
 */
package net.mcreator.calacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import net.mcreator.calacraft.init.CalacraftModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	private static final Launcher HOST = LoadedMod.HOST;

	@Test
	void everyParticleTypeHasAProvider() {
		// Set equality: a provider for an unregistered type fails just as a registered type
		// without a provider does.
		assertEquals(HOST.particleProviders.keySet(), ForgeRegistries.PARTICLE_TYPES.getKeys().stream().map(ForgeRegistries.PARTICLE_TYPES::getValue).collect(Collectors.toSet()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particle9KeepsItsSpawnVelocityWithoutGravityForSevenTicks() {
		SimpleParticleType type = CalacraftModParticleTypes.PARTICLE_9.get();
		// Spawned at (1, 2, 3) with velocity (0.5, 0.25, -0.5); after tick 3, y is 2 + 0.75 = 2.75
		// and x is 2.5.
		Particle particle = ((ParticleProvider<SimpleParticleType>) HOST.particleProviders.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0.25, -0.5);
		for (int tick = 1; tick <= 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
			assertEquals(2 + 0.25 * tick, particle.f_107213_, 1e-9);
			assertEquals(1 + 0.5 * tick, particle.f_107212_, 1e-9);
		}
		assertEquals(0.25, particle.f_107216_);
		// The eighth tick must remove the particle, so its lifetime must be 7: ticks one to seven
		// see age 0 to 6, all below 7, and the eighth sees 7 >= 7.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
