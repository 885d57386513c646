package net.mcreator.duelstournament.procedures;

import net.mcreator.duelstournament.network.DuelstournamentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Right-click ability gated by the player variable time: once it reaches 1200 the counter is
 * zeroed and synced, two effects go to the user and a lightning bolt is spawned at the given
 * coordinates. Below the threshold nothing happens.
 */
public class BuffSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables is read instead, so the check sees
		// that object's default time. Example: time 1199 leaves everything untouched; 1200 or more
		// triggers the ability.
		if ((entity.getCapability(DuelstournamentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuelstournamentModVariables.PlayerVariables())).time >= 1200) {
			{
				double _setval = 0;
				// The reset goes through ifPresent, so it is skipped silently when the capability
				// is missing.
				entity.getCapability(DuelstournamentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
			// Only a ServerLevel spawns the bolt; on any other LevelAccessor the reset and effects
			// still happen but no bolt appears.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
