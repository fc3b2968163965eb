// Stand-in for Minecraft 1.12.2: a shovel made of a tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material, "shovel");
	}
}
