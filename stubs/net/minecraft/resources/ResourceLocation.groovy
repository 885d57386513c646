// Minecraft stand-in
package net.minecraft.resources

class ResourceLocation {
	ResourceLocation(namespace, path) {}
}
