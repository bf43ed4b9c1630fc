// Stand-in for Minecraft's server, and the host's start that loads the mod.
package net.minecraft.server;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class MinecraftServer {

	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}

	/**
	 * Unlike Minecraft's main: instantiates args[0], posts the starting event, then runs each
	 * further argument as a command from one player.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server.commands));
		ServerWorld world = new ServerWorld(server);
		PlayerEntity player = new PlayerEntity(world);
		CommandSource source = new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 64, 0), Vec2f.field_189974_a, world, 4, "",
				new StringTextComponent(""), server, player);
		for (int i = 1; i < args.length; i++)
			server.commands.func_197059_a(source, args[i]);
	}

}
