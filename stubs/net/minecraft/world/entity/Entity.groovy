// Minecraft stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.common.capabilities.Capability
import net.minecraftforge.common.util.LazyOptional
import net.minecraftforge.event.AttachCapabilitiesEvent

class Entity {
	final level, capabilities = new AttachCapabilitiesEvent(object: this)
	double x, y, z

	Entity(type, level) {
		this.level = level
		MinecraftForge.EVENT_BUS.post(capabilities)
	}

	def <T> LazyOptional<T> getCapability(Capability<T> cap, side) {
		capabilities.providers.values()*.getCapability(cap, side).find { it.supplier } ?: LazyOptional.empty()
	}

	Level m_9236_() { level }
	double m_20185_() { x }
	double m_20186_() { y }
	double m_20189_() { z }
	Vec3 m_20252_(partialTicks) { new Vec3(0, 0, 1) }
	void m_20219_(pos) {}
	void m_7601_(state, speed) {}
	void m_8119_() {}
	void m_146870_() {}
}

class LivingEntity extends Entity {
	final List effects = []
	LivingEntity(type, level) { super(type, level) }
	boolean m_7292_(effect) { effects << effect }
	def m_21120_(hand) {}
	void m_6672_(hand) {}
}

class LightningBolt extends Entity {
	LightningBolt(type, level) { super(type, level) }
	void m_20874_(visualOnly) {}
}

class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType(factory: { type, level -> new LightningBolt(type, level) })
	BiFunction factory
	T m_20615_(level) { factory.apply(this, level) }
	EntityType<T> m_20699_(width, height) { this }
	EntityType<T> m_20712_(id) { this }
	static class Builder {
		static <T extends Entity> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, category) { new EntityType(factory: factory) }
	}
}

enum MobCategory {
	MISC
}
