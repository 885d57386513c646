// Forge stand-in
package net.minecraftforge.common

import net.minecraftforge.eventbus.api.IEventBus

class MinecraftForge {
	static final EVENT_BUS = new IEventBus()
}
