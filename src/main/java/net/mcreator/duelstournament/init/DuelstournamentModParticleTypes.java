package net.mcreator.duelstournament.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the single tntarrow particle type, a SimpleParticleType carrying no extra data, under
 * the duelstournament namespace; DuelstournamentModParticles attaches the client provider to it
 * and TntarrowsWhileProjectileFlyingTickProcedure spawns it.
 */
public class DuelstournamentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "duelstournament");
	public static final RegistryObject<SimpleParticleType> TNTARROW = REGISTRY.register("tntarrow", () -> new SimpleParticleType(false));
}
