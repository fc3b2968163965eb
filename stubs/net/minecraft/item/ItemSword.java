// Stand-in for Minecraft 1.12.2: a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public ToolMaterial getToolMaterial() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
