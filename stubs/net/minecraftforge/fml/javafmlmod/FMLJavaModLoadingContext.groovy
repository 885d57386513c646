// Forge stand-in
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	static final INSTANCE = new FMLJavaModLoadingContext()
	final IEventBus modEventBus = new IEventBus()
	static FMLJavaModLoadingContext get() { INSTANCE }
}
