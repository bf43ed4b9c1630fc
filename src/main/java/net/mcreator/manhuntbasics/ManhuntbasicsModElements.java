/*
 * Mod entry point: constructing it creates the generatebase command element, which hooks server
 * start, and that command's procedure element.
 */
package net.mcreator.manhuntbasics;

import net.mcreator.manhuntbasics.command.GenerateBaseCommand;
import net.mcreator.manhuntbasics.procedures.GenerateBaseCommandExecutedProcedure;
import net.minecraftforge.fml.common.Mod;

@Mod("manhuntbasics")
public class ManhuntbasicsModElements {

	public ManhuntbasicsModElements() {
		new GenerateBaseCommand(this);
		new GenerateBaseCommandExecutedProcedure(this);
	}

	public static class ModElement {

		public @interface Tag {
		}

		/**
		 * The constructor stores neither argument.
		 */
		public ModElement(ManhuntbasicsModElements elements, int sortid) {
		}

	}

}
