// Minecraft stand-in
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity

abstract class AbstractArrow extends Entity {
	public boolean f_36703_
	AbstractArrow(type, level) { super(type, level) }
	AbstractArrow(type, shooter, level) {
		this(type, level)
		(x, y, z) = [shooter.x, shooter.y, shooter.z]
	}

	void m_6686_(x, y, z, velocity, inaccuracy) {}
	protected abstract m_7941_()
}

interface ItemSupplier {
	def m_7846_()
}
