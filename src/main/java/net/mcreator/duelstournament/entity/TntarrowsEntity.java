/*
 * Arrow projectile for the mod. After each superclass update in m_8119_ it passes its level and
 * coordinates to a procedure. A static shoot helper builds one from a living shooter, aims it and
 * adds it to the level.
 */
package net.mcreator.duelstournament.entity;

import net.mcreator.duelstournament.init.DuelstournamentModEntities;
import net.mcreator.duelstournament.procedures.TntarrowsWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TntarrowsEntity extends AbstractArrow implements ItemSupplier {
	public TntarrowsEntity(EntityType<? extends TntarrowsEntity> type, Level world) {
		super(type, world);
	}

	public TntarrowsEntity(EntityType<? extends TntarrowsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack of the block Blocks.f_50077_ on each call, as the one ItemSupplier
	 * method.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50077_);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The superclass logic runs first, so the procedure gets the position after this update.
	 * m_146870_ is called only while the inherited flag f_36703_ is set.
	 */
	public void m_8119_() {
		super.m_8119_();
		TntarrowsWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Reads the shooter's m_20252_(1.0F) vector three times and passes its three components, with
	 * 2f and 0, to m_6686_. It then adds the arrow through m_7967_, which is what puts it in the
	 * level's entity list, and returns it.
	 */
	public static TntarrowsEntity shoot(Level world, LivingEntity entity) {
		TntarrowsEntity entityarrow = new TntarrowsEntity(DuelstournamentModEntities.TNTARROWS.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_, entity.m_20252_(1.0F).f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
