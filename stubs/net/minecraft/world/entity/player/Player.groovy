// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity

class Player extends LivingEntity {
	Player(level) { super(null, level) }
}
