package net.mcreator.duelstournament.procedures;

import net.mcreator.duelstournament.network.DuelstournamentModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Decides whether the tnt bow may be used: use is allowed only once time3 has reached 200, and in
 * that case time3 is zeroed at once, so the check itself starts the next cooldown.
 */
public class TntbowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesorno = false;
		// Example: time3 150 returns false and leaves 150; time3 230 returns true and sets 0. A
		// missing capability reads a default instance.
		if ((entity.getCapability(DuelstournamentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuelstournamentModVariables.PlayerVariables())).time3 >= 200) {
			{
				double _setval = 0;
				entity.getCapability(DuelstournamentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			yesorno = true;
		}
		return yesorno;
	}
}
