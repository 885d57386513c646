// Minecraft stand-in
package net.minecraft.network.chat

class Component {
	def text
	static m_237113_(text) { new Component(text: text) }
	static m_237115_(key) { new Component(text: key) }
	String toString() { text }
}
