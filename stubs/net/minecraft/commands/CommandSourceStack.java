// Stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Ignores all its arguments, unlike the real class, which keeps them.
	 */
	public CommandSourceStack(Object... args) {
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
