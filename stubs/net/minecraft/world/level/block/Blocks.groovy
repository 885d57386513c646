// Minecraft stand-in
package net.minecraft.world.level.block

class Block {
	def m_49966_() { this }
}

class Blocks {
	public static final Block f_50016_ = new Block(), f_50077_ = new Block()
}
