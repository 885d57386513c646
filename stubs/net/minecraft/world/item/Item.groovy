// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class Item {
	Item(properties) {}
	InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { new InteractionResultHolder(InteractionResult.PASS, player.m_21120_(hand)) }
	boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { false }
	ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { stack }
	static class Properties {
		Item.Properties m_41503_(durability) { this }
	}
}

class SwordItem extends Item {
	SwordItem(tier, attackDamage, attackSpeed, properties) { super(properties) }
}

enum Tiers {
	DIAMOND
}

class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack()
	final item
	ItemStack(item = null) { this.item = item }
}

class CreativeModeTab {
	def displayItems
	static CreativeModeTab builder() { new CreativeModeTab() }
	CreativeModeTab m_257941_(title) { this }
	CreativeModeTab m_257737_(Supplier icon) { this }
	CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; this }
	CreativeModeTab withSearchBar() { this }
	CreativeModeTab m_257652_() { this }
	List<ItemStack> m_261235_() { new Output().with { displayItems.accept(null, it); items } }
	static class Output {
		final items = []
		void m_246326_(item) { items << new ItemStack(item) }
	}
}
