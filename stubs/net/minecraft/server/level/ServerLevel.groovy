// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.Level

class ServerLevel extends Level {
	ServerLevel() { server = new MinecraftServer() }
}
