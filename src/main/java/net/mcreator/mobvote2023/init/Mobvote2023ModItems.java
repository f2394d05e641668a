/*
 * Exposes the crab arm item as a static registry holder; Example builds its test stack from
 * CRABARM.get().
 */
package net.mcreator.mobvote2023.init;

import net.mcreator.mobvote2023.item.CrabarmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class Mobvote2023ModItems {
	public static final RegistryObject<Item> CRABARM = new RegistryObject<>(new CrabarmItem());
}
