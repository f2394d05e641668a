/*
 * Sets an entity's block and entity reach attributes each tick from the crab arm it holds. The
 * first stack checked wins over the second, and the base reach is nine plus the stack's DISTANCE
 * enchantment level. When neither stack is the crab arm, the reach values go back to 4.5 for
 * blocks and 3 for entities.
 */
package net.mcreator.mobvote2023.procedures;

import net.mcreator.mobvote2023.init.Mobvote2023ModEnchantments;
import net.mcreator.mobvote2023.init.Mobvote2023ModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class CrabarmItemInHandTickProcedure {
	/**
	 * The x, y, z arguments are used only as the position of the command source in the reset
	 * branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to read or change, so the method stops here.
		if (entity == null)
			return;
		// A non-living entity yields the empty stack here, so it falls through to the reset
		// branch. For a crab arm with DISTANCE level 2, both reaches become 9 + 2 = 11, and an
		// unenchanted arm gives 9.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Mobvote2023ModItems.CRABARM.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_((double) (9 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Mobvote2023ModEnchantments.DISTANCE.get())));
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_((double) (9 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Mobvote2023ModEnchantments.DISTANCE.get())));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Mobvote2023ModItems.CRABARM.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_((double) (9 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Mobvote2023ModEnchantments.DISTANCE.get())));
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_((double) (9 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Mobvote2023ModEnchantments.DISTANCE.get())));
		} else {
			// Not holding the crab arm: restore the default reach values
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/attribute @p forge:block_reach base set 4.5");
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
		}
	}
}
