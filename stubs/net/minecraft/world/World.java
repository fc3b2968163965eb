// Stand-in for Minecraft 1.12.2: a world (a type only: no world simulation).
package net.minecraft.world;

public class World implements IBlockAccess {
}
