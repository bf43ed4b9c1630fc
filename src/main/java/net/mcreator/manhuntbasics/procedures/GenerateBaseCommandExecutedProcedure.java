/*
 * Sets up a one-time manhunt base for a world. The static executeProcedure reads its inputs from a
 * dependencies map that the caller fills with entity, x, y, z and world. While the world's saved
 * Gen value is 0, it runs a fixed series of server commands that create and style the Hunter and
 * Seeker teams and give every player all recipes. It then messages the calling player, if there is
 * one, and stores Gen = 1 so that later calls do nothing.
 */
package net.mcreator.manhuntbasics.procedures;

import java.util.Map;

import net.mcreator.manhuntbasics.ManhuntbasicsModElements;
import net.mcreator.manhuntbasics.ManhuntbasicsModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The tag marks this class as a mod element; the class holds no state of its own.
 */
@ManhuntbasicsModElements.ModElement.Tag
public class GenerateBaseCommandExecutedProcedure extends ManhuntbasicsModElements.ModElement {

	public GenerateBaseCommandExecutedProcedure(ManhuntbasicsModElements instance) {
		super(instance, 1);
	}

	/**
	 * Returns early, doing nothing, if any of the five dependencies is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing prints an error before returning, but a key that is present with a
		// null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GenerateBaseCommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GenerateBaseCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GenerateBaseCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GenerateBaseCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GenerateBaseCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer such as 5 is widened to
		// 5.0 so that x, y and z are always doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is later cast to ServerWorld for the command source, so the caller must pass a
		// server-side world.
		IWorld world = (IWorld) dependencies.get("world");
		// Gen acts as a once-only flag stored in the map variables: 0 means the base has not been
		// generated yet, and any other value skips the whole block, including the chat message.
		if (ManhuntbasicsModVariables.MapVariables.get(world).Gen == 0) {
			// Each command runs only when field_72995_K is false and func_73046_m returns a
			// server. Its source sits at (x, y, z) with permission level 4, an empty name and no
			// entity, so the command runs whatever the caller's own permissions are.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"team add Hunter 0");
			}
			// Both teams are added before any "team modify" command, because modifying a team that
			// does not exist yet would fail.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"team add Seeker 1");
			}
			// Hunter is coloured red and Seeker aqua.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"team modify Hunter color red");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"team modify Seeker color aqua");
			}
			// Friendly fire is turned off only for Hunter; Seeker keeps its default.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"team modify Hunter friendlyFire false");
			}
			// Collision is disabled for both teams by the two collisionRule commands.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"team modify Hunter collisionRule never");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"team modify Seeker collisionRule never");
			}
			// The @a selector and * give every recipe to the players online when this runs;
			// players who join later do not get them from this call.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"recipe give @a *");
			}
			// Only a PlayerEntity on a world whose field_72995_K is false gets the confirmation
			// text; other entities get no message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Generated Base"), (false));
			}
			// The flag is set after the commands are issued, so a second call in the same world
			// skips generation.
			ManhuntbasicsModVariables.MapVariables.get(world).Gen = 1;
			// syncData is called after the change so the updated Gen value is pushed out.
			ManhuntbasicsModVariables.MapVariables.get(world).syncData(world);
		}
	}

}
