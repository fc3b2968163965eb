// Stand-in for Minecraft 1.12.2: a tool made of a tool material, with its one tool class.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemTool extends Item {
	private final ToolMaterial material;
	private final String toolClass;

	protected ItemTool(ToolMaterial material, String toolClass) {
		this.material = material;
		this.toolClass = toolClass;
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

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}
}
