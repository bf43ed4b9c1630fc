// Stand-in for Minecraft's command manager, with the part of Brigadier the mod uses.
package net.minecraft.command;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class Commands {

	private final Map<String, Literal> literals = new HashMap<>();

	public static Literal func_197057_a(String name) {
		return new Literal(name);
	}

	public void register(Literal literal) {
		literals.put(literal.name, literal);
	}

	/**
	 * Prints and runs exact literal matches only; Minecraft parses arguments through Brigadier.
	 */
	public int func_197059_a(CommandSource source, String command) {
		System.out.println("/" + command);
		Literal literal = literals.get(command);
		return literal == null ? 0 : literal.command.applyAsInt(() -> source);
	}

	public static class Literal {

		private final String name;

		private ToIntFunction<Context> command;

		private Literal(String name) {
			this.name = name;
		}

		public Literal executes(ToIntFunction<Context> command) {
			this.command = command;
			return this;
		}

	}

	public interface Context {

		CommandSource getSource();

	}

}
