/*
 * Registers two simple particle types, awoooooga and lavaparticle, which carry no extra data. The
 * client-side provider registration looks them up through these holders.
 */
package net.mcreator.awoogaedition.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwoogaEditionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "awooga_edition");
	/**
	 * The false argument is the override-limiter flag, so this particle obeys the client's
	 * particle-amount setting rather than always showing.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AWOOOOOGA = REGISTRY.register("awoooooga", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAVAPARTICLE = REGISTRY.register("lavaparticle", () -> new SimpleParticleType(false));
}
