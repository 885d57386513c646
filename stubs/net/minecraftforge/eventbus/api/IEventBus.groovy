// Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.annotation.*

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {
}

class IEventBus {
	def listeners = []
	void register(type) { listeners += type.declaredMethods.findAll { it.isAnnotationPresent(SubscribeEvent) } }
	void post(event) { listeners.findAll { it.parameterTypes[0].isInstance(event) }*.invoke(null, event) }
}
