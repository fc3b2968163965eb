// Stand-in for Minecraft 1.12.2: a tree generator (a type only: no world generation).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
