// Minecraft stand-in
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

class Particle {
	public f_107225_, f_107226_, f_107219_, f_107215_, f_107216_, f_107217_
	void m_107250_(width, height) {}
	void m_5989_() {}
}

class TextureSheetParticle extends Particle {
	TextureSheetParticle(level, x, y, z) {}
	void m_108335_(sprites) {}
}

interface ParticleProvider<T> {
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
}

class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType()
}

interface SpriteSet {
}
