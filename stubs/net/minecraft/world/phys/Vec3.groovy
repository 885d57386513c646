// Minecraft stand-in
package net.minecraft.world.phys

class Vec3 {
	public final double f_82479_, f_82480_, f_82481_
	Vec3(x, y, z) { (f_82479_, f_82480_, f_82481_) = [x, y, z] }
	static m_82539_(pos) { new Vec3(pos.x + 0.5, pos.y, pos.z + 0.5) }
}
