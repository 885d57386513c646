// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier

class ForgeRegistries {
	public static final Map ITEMS = [:], ENTITY_TYPES = [:], PARTICLE_TYPES = [:]
}

class RegistryObject<T> {
	def supplier
	T value
	T get() { value }
}

class DeferredRegister<T> {
	def registry, modid, entries = [:]
	static <T> DeferredRegister<T> create(registry, modid) { new DeferredRegister(registry: registry, modid: modid) }
	def <I extends T> RegistryObject<I> register(name, Supplier<? extends I> supplier) { entries[name] = new RegistryObject(supplier: supplier) }
	void register(bus) { entries.each { name, object -> registry[modid + ':' + name] = object.value = object.supplier.get() } }
}
