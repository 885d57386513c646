// Minecraft stand-in
package net.minecraft.commands

import com.mojang.brigadier.LiteralArgumentBuilder
import groovy.transform.TupleConstructor
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class Commands {
	static LiteralArgumentBuilder<CommandSourceStack> m_82127_(name) { new LiteralArgumentBuilder(literal: name) }
}

@TupleConstructor
class CommandSourceStack {
	final Entity entity
	Level getUnsidedLevel() { entity.level }
	Entity m_81373_() { entity }
}
