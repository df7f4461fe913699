/*
 * Declares the mod's particle types in a Forge DeferredRegister under the calacraft namespace, and
 * gives other code eleven static handles to read through get(). Each lambda is a supplier that
 * runs only when the particle registry event fires, so the handles cannot be used before then.
 * CalacraftModParticles relies on this ordering: it calls get() inside its own later client event.
 */
package net.mcreator.calacraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalacraftModParticleTypes {
	/**
	 * Each name registered below becomes a key in this namespace; for example, "particle_1"
	 * becomes calacraft:particle_1.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "calacraft");
	/**
	 * The false argument means the particle does not override the client's particle limiter
	 * setting, and every entry below passes the same value.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_1 = REGISTRY.register("particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_2 = REGISTRY.register("particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_3 = REGISTRY.register("particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_4 = REGISTRY.register("particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_5 = REGISTRY.register("particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_6 = REGISTRY.register("particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_7 = REGISTRY.register("particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_8 = REGISTRY.register("particle_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_9 = REGISTRY.register("particle_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_10 = REGISTRY.register("particle_10", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_11 = REGISTRY.register("particle_11", () -> new SimpleParticleType(false));
}
