/*
 * Per-world saved data holding one number, Gen, fetched or created under a fixed name from the
 * world's data manager; syncData only marks it changed and ignores its argument.
 */
package net.mcreator.manhuntbasics;

import net.minecraft.world.IWorld;
import net.minecraft.world.storage.WorldSavedData;

public class ManhuntbasicsModVariables {

	public static class MapVariables extends WorldSavedData {

		public static final String DATA_NAME = "manhuntbasics_mapvars";

		public double Gen = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			return world.func_201672_e().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}

	}

}
