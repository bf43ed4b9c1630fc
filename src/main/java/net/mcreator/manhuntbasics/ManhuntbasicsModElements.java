package net.mcreator.manhuntbasics;

public class ManhuntbasicsModElements {

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(ManhuntbasicsModElements elements, int sortid) {
		}

	}

}
