// Stand-in for Minecraft 1.12.2: the tooltip detail flag (a type only).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
