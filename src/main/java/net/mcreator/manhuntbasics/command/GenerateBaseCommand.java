/*
 * Registers a /generatebase command when the server starts. On each run it passes the caller's
 * entity, x, y, z and world to the procedure in a map keyed by name. The listener is added in the
 * constructor, so the element must exist before the server-starting event is posted, or the
 * command never gets registered.
 */
package net.mcreator.manhuntbasics.command;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manhuntbasics.ManhuntbasicsModElements;
import net.mcreator.manhuntbasics.procedures.GenerateBaseCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@ManhuntbasicsModElements.ModElement.Tag
public class GenerateBaseCommand extends ManhuntbasicsModElements.ModElement {

	public GenerateBaseCommand(ManhuntbasicsModElements instance) {
		super(instance, 2);
		MinecraftForge.EVENT_BUS.addListener(this::serverLoad);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("generatebase").executes(ctx -> {
			CommandSource source = ctx.getSource();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", source.func_197022_f());
			$_dependencies.put("x", source.func_197036_d().field_72450_a);
			$_dependencies.put("y", source.func_197036_d().field_72448_b);
			$_dependencies.put("z", source.func_197036_d().field_72449_c);
			$_dependencies.put("world", source.func_197023_e());
			GenerateBaseCommandExecutedProcedure.executeProcedure($_dependencies);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}

}
