/*
 * Diamond-tier sword with no overrides, built with the same 3 and -2.4f modifiers.
 */
package net.mcreator.duelstournament.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MjlonirItem extends SwordItem {
	public MjlonirItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
