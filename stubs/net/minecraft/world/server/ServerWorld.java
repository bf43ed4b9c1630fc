// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld implements IWorld {

	public boolean field_72995_K;

	private final MinecraftServer server;

	/**
	 * Held in memory only; Minecraft's manager reads and writes files.
	 */
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server) {
		this.server = server;
	}

	public ServerWorld func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

}
