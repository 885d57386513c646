// Minecraft stand-in
package net.minecraft.core

enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}

class BlockPos {
	def x, y, z
	static m_274561_(x, y, z) { new BlockPos(x: Math.floor(x), y: Math.floor(y), z: Math.floor(z)) }
}
