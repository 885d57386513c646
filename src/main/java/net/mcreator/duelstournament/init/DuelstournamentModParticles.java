/*
 * On the client's mod event bus, links the tntarrow particle type to TntarrowParticle::provider;
 * registerSpriteSet loads that type's sprites and calls the factory with them, so the type must
 * already be registered by DuelstournamentModParticleTypes.
 */
package net.mcreator.duelstournament.init;

import net.mcreator.duelstournament.client.particle.TntarrowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DuelstournamentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DuelstournamentModParticleTypes.TNTARROW.get(), TntarrowParticle::provider);
	}
}
