/*
 * Sends the four counters of an entity's player variables as one text line through
 * m_7654_().m_6846_().m_240416_.
 */
package net.mcreator.duelstournament.procedures;

import net.mcreator.duelstournament.network.DuelstournamentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CooldownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player has no capability, so orElse supplies a new zeroed instance and the line
		// reads all zeros rather than failing.
		DuelstournamentModVariables.PlayerVariables vars = entity.getCapability(DuelstournamentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuelstournamentModVariables.PlayerVariables());
		// Nothing is sent if m_5776_ is true or m_7654_ returns null.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("time: " + vars.time + ", time2: " + vars.time2 + ", time3: " + vars.time3 + ", time4: " + vars.time4), false);
	}
}
