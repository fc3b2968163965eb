// Stand-in for Minecraft 1.12.2: a block that falls when nothing holds it up (the fall, being world simulation, is not rebuilt).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
