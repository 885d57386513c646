// Minecraft stand-in
package net.minecraft.server

import groovy.io.FileType
import net.minecraft.commands.CommandSourceStack
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.player.Player
import net.minecraftforge.client.event.*
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

class MinecraftServer {
	final playerList = new PlayerList()
	PlayerList m_6846_() { playerList }
}

class PlayerList {
	final List messages = []
	void m_240416_(message, overlay) { messages << message; println message }
}

class Main {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers()
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent()
	public static final RegisterCommandsEvent commands = new RegisterCommandsEvent()

	static void load() {
		def root = Main.protectionDomain.codeSource.location.toURI().path, modBus = FMLJavaModLoadingContext.get().modEventBus
		new File(root, 'net/mcreator').eachFileRecurse(FileType.FILES) {
			def type = Main.classLoader.loadClass((it.path - root - '.class').replace('/', '.')), subscriber = type.getAnnotation(Mod.EventBusSubscriber)
			if (subscriber)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type)
			if (type.isAnnotationPresent(Mod))
				type.newInstance()
		}
		modBus.post(renderers)
		modBus.post(particles)
		MinecraftForge.EVENT_BUS.post(commands)
	}

	static void tick(player) {
		for (phase in TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase: phase, player: player))
	}

	static void main(String[] args) {
		load()
		println "registered: ${[ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES]*.keySet()}"
		def level = new ServerLevel(), player = new Player(level), start = System.nanoTime(), ticks = 0
		System.in.eachLine { line ->
			for (; ticks < (System.nanoTime() - start).intdiv(50_000_000); ticks++)
				tick(player)
			if (line.startsWith('/'))
				try {
					commands.dispatcher.execute(line.substring(1), new CommandSourceStack(player))
				} catch (e) {
					println e.message
				}
		}
	}
}
