/*
 * JUnit checks of the registrations, the cooldown commands and the three items whose behaviour
 * depends on the player counters. JUnit builds a new instance for each test method, so every test
 * starts with a fresh level, player and variables object.
 */
package net.mcreator.duelstournament;

import static net.mcreator.duelstournament.init.DuelstournamentModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.duelstournament.init.DuelstournamentModTabs;
import net.mcreator.duelstournament.item.TntbowItem;
import net.mcreator.duelstournament.network.DuelstournamentModVariables;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DuelstournamentModTest {
	static {
		// Runs once, before any instance field, so the registries exist when the level and player
		// are built.
		Main.load();
	}

	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	/**
	 * Tests write to this object directly to place a counter one tick short of its threshold.
	 */
	final DuelstournamentModVariables.PlayerVariables vars = player.getCapability(DuelstournamentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	@Test
	public void registersItemsTabArrowAndParticle() {
		// The tab must list every registered item in registry order, so an item missing from the
		// tab fails this test.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), DuelstournamentModTabs.DUELSTOURNAMENT.get().m_261235_().stream().map(stack -> stack.getItem()).toList());
		assertTrue(Main.renderers.getRenderers().get(ForgeRegistries.ENTITY_TYPES.get("duelstournament:tntarrows")).apply(null) instanceof ThrownItemRenderer);
		assertEquals(7, Main.particles.getProviders().get(ForgeRegistries.PARTICLE_TYPES.get("duelstournament:tntarrow")).apply(null).m_6966_(null, null, 0, 0, 0, 0, 1, 0).f_107225_);
	}

	@Test
	public void commandsSayAndResetTheTickingCooldowns() {
		// 40 END-phase ticks raise each counter from 0 to 40.0; the second cooldownsay then shows
		// that reset zeroed all four.
		for (int i = 0; i < 40; i++)
			Main.tick(player);
		for (String command : List.of("cooldownsay", "reset", "cooldownsay"))
			Main.commands.getDispatcher().execute(command, new CommandSourceStack(player));
		assertEquals("[time: 40.0, time2: 40.0, time3: 40.0, time4: 40.0, time: 0.0, time2: 0.0, time3: 0.0, time4: 0.0]", level.m_7654_().m_6846_().getMessages().toString());
	}

	@Test
	public void buffSwordWaitsForItsCooldown() {
		// At 1199 the first use does nothing. One tick makes it 1200, and the second use applies
		// speed and strength, zeroes time and adds one entity to the level.
		vars.time = 1199;
		BUFF_SWORD.get().m_7203_(level, player, MAIN_HAND);
		assertEquals("[]", player.getEffects().toString());
		Main.tick(player);
		BUFF_SWORD.get().m_7203_(level, player, MAIN_HAND);
		assertEquals("[speed, strength]", player.getEffects().toString());
		assertEquals(0, vars.time, 0);
		assertEquals(1, level.getEntities().size());
	}

	@Test
	public void debuffSwordHitsOneInFive() {
		for (int i = 0; i < 500; i++)
			DEBUFFSWORD.get().m_7579_(null, player, player);
		// Counts hits as effects divided by three; at one in five, 500 hits expect 100, and the
		// delta of 50 accepts 50 to 150.
		assertEquals(100, player.getEffects().size() / 3, 50);
	}

	@Test
	public void tntBowShootsAtItsCooldown() {
		TntbowItem bow = (TntbowItem) TNTBOW.get();
		// At 199 the first m_5551_ shoots nothing. After one tick time3 is 200, so the second shot
		// spawns an arrow and resets time3 to 0.
		vars.time3 = 199;
		bow.m_5551_(null, level, player, 0);
		Main.tick(player);
		bow.m_5551_(null, level, player, 0);
		assertEquals(0, vars.time3, 0);
		// The spawned arrow's m_8119_ must add exactly one particle.
		level.getEntities().get(0).m_8119_();
		assertEquals(1, level.getParticles().size());
		bow.m_5922_(null, level, player);
		assertEquals("[resistance]", player.getEffects().toString());
	}
}
