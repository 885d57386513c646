// Minecraft stand-in
package net.minecraft.core.registries

class Registries {
	public static final Map f_279569_ = [:]
}
