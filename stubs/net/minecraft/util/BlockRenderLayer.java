// Stand-in for Minecraft 1.12.2: the render layer of a block (only the one the mod uses).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
