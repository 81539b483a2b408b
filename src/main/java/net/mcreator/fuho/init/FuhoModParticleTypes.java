/*
 * Queues a single simple particle type, fuho:nothing, on the particle type registry; it carries no
 * extra data.
 */
package net.mcreator.fuho.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all custom particle types for the Fuho mod.
public class FuhoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fuho");
	/**
	 * The false argument leaves the override-limiter flag off, so this particle obeys the normal
	 * particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NOTHING = REGISTRY.register("nothing", () -> new SimpleParticleType(false));
}
