// Stand-in for Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.event.server;

import net.minecraft.command.Commands;

public class FMLServerStartingEvent {

	private final Commands commands;

	public FMLServerStartingEvent(Commands commands) {
		this.commands = commands;
	}

	/**
	 * Forge returns Brigadier's CommandDispatcher instead.
	 */
	public Commands getCommandDispatcher() {
		return commands;
	}

}
