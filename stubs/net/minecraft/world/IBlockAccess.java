// Stand-in for Minecraft 1.12.2: read access to blocks (a type only).
package net.minecraft.world;

public interface IBlockAccess {
}
