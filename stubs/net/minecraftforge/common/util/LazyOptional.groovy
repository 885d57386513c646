// Forge stand-in
package net.minecraftforge.common.util

import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.world.entity.player.Player

class LazyOptional<T> {
	def supplier
	static <T> LazyOptional<T> of(Supplier<T> supplier) { new LazyOptional(supplier: supplier) }
	static <T> LazyOptional<T> empty() { new LazyOptional() }
	T orElse(T other) { supplier ? supplier.get() : other }
	void ifPresent(Consumer<? super T> consumer) { if (supplier) consumer.accept(supplier.get()) }
	def <X> LazyOptional<X> cast() { this }
}

class FakePlayerFactory {
	static Player getMinecraft(level) { new Player(level) }
}
