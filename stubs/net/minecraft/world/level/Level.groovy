// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.Entity

class LevelAccessor {
	def server
	final List particles = []
	final List<Entity> entities = []
	boolean m_5776_() { !server }
	MinecraftServer m_7654_() { server }
	void m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed) { particles << particle }
	boolean m_7967_(entity) { entities << entity }
}

class Level extends LevelAccessor {
}
