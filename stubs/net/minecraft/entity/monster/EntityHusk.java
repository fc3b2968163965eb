// Stand-in for Minecraft 1.12.2: the husk (a type for spawn entries; no behaviour).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityMob {
	public EntityHusk(World world) {
		super(world);
	}
}
