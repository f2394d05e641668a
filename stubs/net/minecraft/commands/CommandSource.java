// Stand-in.
package net.minecraft.commands;

public interface CommandSource {
	public static final CommandSource f_80164_ = new CommandSource() {
	};
}
