// Minecraft stand-in
package net.minecraft.client.multiplayer

class ClientLevel {
}
