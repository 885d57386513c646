// Forge stand-in
package net.minecraftforge.common.capabilities

import net.minecraft.core.Direction
import net.minecraftforge.common.util.LazyOptional

class Capability<T> {
}

abstract class CapabilityToken<T> {
}

class CapabilityManager {
	static <T> Capability<T> get(CapabilityToken<T> token) { new Capability() }
}

interface ICapabilityProvider {
	def <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side)
}
