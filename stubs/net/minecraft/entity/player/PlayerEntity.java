// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class PlayerEntity extends Entity {

	public PlayerEntity(ServerWorld world) {
		this.field_70170_p = world;
	}

	/**
	 * Prints instead of sending; actionBar ignored.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		System.out.println(message);
	}

}
