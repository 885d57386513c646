/*
 * Adds one tntarrow particle at x, y, z through world.m_7106_, passing 0, 1, 0 as its last three
 * values.
 */
package net.mcreator.duelstournament.procedures;

import net.mcreator.duelstournament.init.DuelstournamentModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TntarrowsWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DuelstournamentModParticleTypes.TNTARROW.get(), x, y, z, 0, 1, 0);
	}
}
