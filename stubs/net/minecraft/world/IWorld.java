// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IWorld {

	ServerWorld func_201672_e();

}
