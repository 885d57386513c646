/*
 * Gives each player a capability holding four double counters, and each counter rises by one at
 * the end of each player tick. Procedures reach them through PLAYER_VARIABLES_CAPABILITY. The
 * tests show items waiting until a counter reaches a threshold and then zeroing it. The provider
 * owns one PlayerVariables instance and hands it out wrapped in a LazyOptional.
 */
package net.mcreator.duelstournament.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DuelstournamentModVariables {
	/**
	 * Resolved from the token's type; the provider compares requests against this object by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so their lookups come back empty and callers such
		// as CooldownProcedure fall back to a fresh zeroed PlayerVariables.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("duelstournament", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase each tick. Filtering to END adds
		// exactly one per counter per tick: 40 ticks take each counter from 0 to 40.0.
		if (event.phase == TickEvent.Phase.END)
			event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.time++;
				capability.time2++;
				capability.time3++;
				capability.time4++;
			});
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider, so every lookup on the same player returns the same mutable
		 * object and increments persist between ticks.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Doubles, so counts print as 40.0 in the cooldown message.
		 */
		public double time = 0;
		public double time2 = 0;
		public double time3 = 0;
		public double time4 = 0;

		public void syncPlayerVariables(Entity entity) {
			// the values live on the server: no client-side code of this mod reads them
		}
	}
}
