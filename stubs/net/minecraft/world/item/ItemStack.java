// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Item m_41720_, Enchantment enchantment, int level) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(), null, 0);

	/**
	 * Knows only one enchantment; a real stack can hold several.
	 */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantment == this.enchantment ? level : 0;
	}
}
