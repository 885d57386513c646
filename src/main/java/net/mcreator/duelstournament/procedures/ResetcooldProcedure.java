package net.mcreator.duelstournament.procedures;

import net.mcreator.duelstournament.network.DuelstournamentModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Zeros the four cooldown counters time, time2, time3 and time4 on the entity's player-variables
 * capability; ResetCommand calls it.
 */
public class ResetcooldProcedure {
	public static void execute(Entity entity) {
		// A null entity, as from a command run on a non-server level, returns before any write.
		if (entity == null)
			return;
		{
			double _setval = 0;
			// Each counter is written in its own ifPresent block followed by a sync, so one call
			// sends four syncs; with the capability missing every write is skipped without error.
			entity.getCapability(DuelstournamentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.time = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(DuelstournamentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.time2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(DuelstournamentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.time3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(DuelstournamentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.time4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
