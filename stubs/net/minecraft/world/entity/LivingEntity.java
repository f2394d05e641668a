// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public ItemStack offhand = ItemStack.f_41583_;

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offhand;
	}

	/**
	 * Returns a fresh instance on each call; the real entity returns a stored one.
	 */
	public AttributeInstance m_21051_(Attribute attribute) {
		return new AttributeInstance(attribute);
	}
}
