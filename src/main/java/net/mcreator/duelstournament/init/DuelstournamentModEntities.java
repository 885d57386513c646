/*
 * Holds the deferred register for the mod's entity types and its one entry, "tntarrows", a
 * MISC-category type built from the TntarrowsEntity constructor.
 */
package net.mcreator.duelstournament.init;

import net.mcreator.duelstournament.entity.TntarrowsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuelstournamentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "duelstournament");
	/**
	 * The supplier runs only when the register fires on the mod bus, so TNTARROWS has no value
	 * before then. TntarrowsEntity::new resolves to the (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<TntarrowsEntity>> TNTARROWS = REGISTRY.register("tntarrows",
			() -> EntityType.Builder.<TntarrowsEntity>m_20704_(TntarrowsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("tntarrows"));
}
