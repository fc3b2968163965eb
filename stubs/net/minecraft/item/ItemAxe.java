// Stand-in for Minecraft 1.12.2: an axe made of a tool material, with its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(material, "axe");
	}
}
