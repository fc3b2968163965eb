// Stand-in for Minecraft 1.12.2: a sound (a type only; the mod passes null for it).
package net.minecraft.util;

public class SoundEvent {
}
