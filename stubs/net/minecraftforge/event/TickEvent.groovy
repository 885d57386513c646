// Forge stand-in
package net.minecraftforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.world.entity.player.Player

class AttachCapabilitiesEvent<T> {
	T object
	public final providers = [:]
	void addCapability(key, provider) { providers[key] = provider }
}

class RegisterCommandsEvent {
	final CommandDispatcher dispatcher = new CommandDispatcher()
}

class TickEvent {
	enum Phase {
		START, END
	}

	static class PlayerTickEvent extends TickEvent {
		public Phase phase
		public Player player
	}
}
