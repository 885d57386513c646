// Minecraft stand-in
package net.minecraft.core.particles

class ParticleType<T> {
}

class SimpleParticleType extends ParticleType<SimpleParticleType> {
	SimpleParticleType(overrideLimiter) {}
}
