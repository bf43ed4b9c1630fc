// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.server.ServerWorld;

public class Entity {

	public ServerWorld field_70170_p;

}
