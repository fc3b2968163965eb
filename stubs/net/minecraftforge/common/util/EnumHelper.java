// Stand-in for Forge 1.12.2: makes new armour and tool materials (value classes in the stand-in).
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * A plain new object; Forge adds a new constant to the game's enum.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
		return new ArmorMaterial(name, texture, durability, reductions, enchantability, sound, toughness);
	}

	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
