// Stand-in for Minecraft 1.12.2: an entity in a world, with its position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
	}
}
