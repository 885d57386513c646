/*
 * Registers one creative tab, duelstournament, whose builder chain sets a translatable title key,
 * a supplier of a BUFF_SWORD stack, an entry callback and a search bar.
 */
package net.mcreator.duelstournament.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DuelstournamentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "duelstournament");
	/**
	 * Both item lookups sit inside lambdas, so they run after the item registry is filled rather
	 * than when this static field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> DUELSTOURNAMENT = REGISTRY.register("duelstournament",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.duelstournament.duelstournament")).m_257737_(() -> new ItemStack(DuelstournamentModItems.BUFF_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in this order, and an item shows up in the tab only if a
						// line for it is added here.
						tabData.m_246326_(DuelstournamentModItems.BUFF_SWORD.get());
						tabData.m_246326_(DuelstournamentModItems.TNTBOW.get());
						tabData.m_246326_(DuelstournamentModItems.DOUBLEEDGEDSWORD.get());
						tabData.m_246326_(DuelstournamentModItems.MJLONIR.get());
						tabData.m_246326_(DuelstournamentModItems.DEBUFFSWORD.get());
					}).withSearchBar().m_257652_());
}
