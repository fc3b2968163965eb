// Stand-in for Minecraft 1.12.2: a sword made of a tool material (kept here as a tool of class "sword").
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(ToolMaterial material) {
		super(material, "sword");
	}
}
