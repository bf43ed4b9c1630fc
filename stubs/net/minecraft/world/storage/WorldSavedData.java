// Stand-in for Minecraft's WorldSavedData.
package net.minecraft.world.storage;

public abstract class WorldSavedData {

	private boolean dirty;

	/**
	 * The name is dropped, unlike Minecraft.
	 */
	public WorldSavedData(String name) {
	}

	public void func_76185_a() {
		this.dirty = true;
	}

}
