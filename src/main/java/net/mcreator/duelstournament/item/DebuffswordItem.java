/*
 * Diamond-tier sword that, after the inherited m_7579_ handling, passes the struck entity to a
 * procedure and returns the inherited result.
 */
package net.mcreator.duelstournament.item;

import net.mcreator.duelstournament.procedures.DebuffswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DebuffswordItem extends SwordItem {
	public DebuffswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target reaches the procedure; the stack and sourceentity are not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DebuffswordLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
