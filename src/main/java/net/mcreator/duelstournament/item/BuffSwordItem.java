/*
 * Diamond-tier sword whose m_7203_ override runs a procedure with the player's position and the
 * player after the inherited handling.
 */
package net.mcreator.duelstournament.item;

import net.mcreator.duelstournament.procedures.BuffSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BuffSwordItem extends SwordItem {
	/**
	 * Adds 3 to the tier's attack damage and uses a -2.4f speed modifier, the same values every
	 * sword here uses.
	 */
	public BuffSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so nothing the procedure
		// does alters the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BuffSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
