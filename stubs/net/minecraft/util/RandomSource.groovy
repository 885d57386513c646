// Minecraft stand-in
package net.minecraft.util

class RandomSource extends Random {
	static m_216327_() { new RandomSource() }
}

class Mth {
	static int m_216271_(random, min, max) { min + random.nextInt(max - min + 1) }
}
