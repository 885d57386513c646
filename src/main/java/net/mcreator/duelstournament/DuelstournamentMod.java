/*
 * Mod entry point: its constructor hands four deferred registers (items, entities, creative tabs,
 * particle types) to the mod event bus so that their entries get created during registration.
 */
package net.mcreator.duelstournament;

import net.mcreator.duelstournament.init.DuelstournamentModEntities;
import net.mcreator.duelstournament.init.DuelstournamentModItems;
import net.mcreator.duelstournament.init.DuelstournamentModParticleTypes;
import net.mcreator.duelstournament.init.DuelstournamentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duelstournament")
public class DuelstournamentMod {
	public DuelstournamentMod() {
		// Deferred registers fill in only once registered on this mod bus, so a register left out
		// here would never add its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuelstournamentModItems.REGISTRY.register(bus);
		DuelstournamentModEntities.REGISTRY.register(bus);
		DuelstournamentModTabs.REGISTRY.register(bus);
		DuelstournamentModParticleTypes.REGISTRY.register(bus);
	}
}
