/*
 * Overrides m_6883_ so the crab arm hands every call to CrabarmItemInHandTickProcedure.execute,
 * passing the level, the holder's m_20185_, m_20186_ and m_20189_ values and the holder itself.
 * The stack, slot and selected flag are not passed on.
 */
package net.mcreator.mobvote2023.item;

import net.mcreator.mobvote2023.procedures.CrabarmItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrabarmItem extends Item {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		CrabarmItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
