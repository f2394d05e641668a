// Does the host's part: a holder, a crab arm at LEVEL, one tick.
import net.mcreator.mobvote2023.init.Mobvote2023ModEnchantments;
import net.mcreator.mobvote2023.init.Mobvote2023ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		// args[0] is parsed as the DISTANCE level; with no arguments this line throws.
		ItemStack stack = new ItemStack(Mobvote2023ModItems.CRABARM.get(), Mobvote2023ModEnchantments.DISTANCE.get(), Integer.parseInt(args[0]));
		// One argument fills the main hand, a second of "off" fills the offhand, and any other
		// second argument leaves both hands empty.
		if (args.length == 1)
			entity.mainHand = stack;
		else if (args[1].equals("off"))
			entity.offhand = stack;
		// Runs one tick with slot 0; selected is true only for the main hand.
		stack.m_41720_().m_6883_(stack, new ServerLevel(), entity, 0, entity.mainHand == stack);
	}
}
