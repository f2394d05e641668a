/*
 * Exposes the DISTANCE enchantment as a static registry holder, read through get().
 */
package net.mcreator.mobvote2023.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.RegistryObject;

public class Mobvote2023ModEnchantments {
	public static final RegistryObject<Enchantment> DISTANCE = new RegistryObject<>(new Enchantment());
}
