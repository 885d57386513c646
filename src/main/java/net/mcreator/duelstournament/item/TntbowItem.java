/*
 * Ranged item: m_7203_ starts using the held stack through m_6672_, and m_5551_ shoots one
 * TntarrowsEntity when both of its checks pass. m_5922_ runs a separate procedure on the user
 * instead. The test shows the can-use procedure gating on the player's time3 counter.
 */
package net.mcreator.duelstournament.item;

import net.mcreator.duelstournament.entity.TntarrowsEntity;
import net.mcreator.duelstournament.procedures.TntbowCanUseRangedItemProcedure;
import net.mcreator.duelstournament.procedures.TntbowPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TntbowItem extends Item {
	public TntbowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returns SUCCESS with the stack in that hand; nothing is shot at this point.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000 for any stack.
		return 72000;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the inherited handling, whose stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TntbowPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Because of &&, the procedure, and any counter it changes, runs only when m_5776_ is
		// false.
		if (!world.m_5776_() && TntbowCanUseRangedItemProcedure.execute(entity))
			TntarrowsEntity.shoot(world, entity);
	}
}
