// Minecraft stand-in
package net.minecraft.world.effect

import groovy.transform.TupleConstructor

class MobEffects {
	public static final String f_19596_ = 'speed', f_19597_ = 'slowness', f_19600_ = 'strength', f_19604_ = 'nausea', f_19606_ = 'resistance', f_19614_ = 'poison'
}

@TupleConstructor
class MobEffectInstance {
	final effect, duration, amplifier, ambient, visible
	String toString() { effect }
}
