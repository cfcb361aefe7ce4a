// Stand-in for the game, Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
