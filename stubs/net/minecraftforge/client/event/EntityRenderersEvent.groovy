// Forge stand-in
package net.minecraftforge.client.event

import java.util.function.Function
import net.minecraft.client.particle.ParticleProvider
import net.minecraft.client.particle.SpriteSet

class EntityRenderersEvent {
	static class RegisterRenderers {
		final Map<Object, Function> renderers = [:]
		void registerEntityRenderer(type, Function<Object, Object> provider) { renderers[type] = provider }
	}
}

class RegisterParticleProvidersEvent {
	final Map<Object, Function<SpriteSet, ParticleProvider>> providers = [:]
	void registerSpriteSet(type, Function<SpriteSet, ParticleProvider> registration) { providers[type] = registration }
}
