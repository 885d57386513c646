package net.mcreator.duelstournament.init;

import net.mcreator.duelstournament.item.BuffSwordItem;
import net.mcreator.duelstournament.item.DebuffswordItem;
import net.mcreator.duelstournament.item.DoubleedgedswordItem;
import net.mcreator.duelstournament.item.MjlonirItem;
import net.mcreator.duelstournament.item.TntbowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's five items in one DeferredRegister under the duelstournament namespace; each
 * registry name maps to a supplier that constructs its item only when the registry is filled.
 */
public class DuelstournamentModItems {
	/**
	 * Nothing here is registered until this register is attached to an event bus, and calling
	 * get() on any holder below before the registry is filled throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "duelstournament");
	/**
	 * DuelstournamentModTabs reads these holders for its entries, and each registry name becomes
	 * the saved item id, so renaming one breaks existing stacks.
	 */
	public static final RegistryObject<Item> BUFF_SWORD = REGISTRY.register("buff_sword", () -> new BuffSwordItem());
	public static final RegistryObject<Item> TNTBOW = REGISTRY.register("tntbow", () -> new TntbowItem());
	public static final RegistryObject<Item> DOUBLEEDGEDSWORD = REGISTRY.register("doubleedgedsword", () -> new DoubleedgedswordItem());
	public static final RegistryObject<Item> MJLONIR = REGISTRY.register("mjlonir", () -> new MjlonirItem());
	public static final RegistryObject<Item> DEBUFFSWORD = REGISTRY.register("debuffsword", () -> new DebuffswordItem());
}
