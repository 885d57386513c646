// Minecraft stand-in
package net.minecraft.world

enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

enum InteractionResult {
	SUCCESS, PASS
}

class InteractionResultHolder<T> {
	InteractionResultHolder(result, object) {}
}
