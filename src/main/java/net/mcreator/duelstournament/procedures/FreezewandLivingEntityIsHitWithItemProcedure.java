/*
 * Repeatedly calls m_7601_ on the given entity with a fixed Vec3 of 0.25, 0.05, 0.25, and does
 * nothing when the entity is null.
 */
package net.mcreator.duelstournament.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FreezewandLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The loop bound is recomputed on every pass from a new random source and the arguments 30
		// and 400, so the repeat count is not drawn just once.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 30, 400); index0++) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}

}
