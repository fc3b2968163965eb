// Stand-in for Forge 1.12.2: the event of a mod's initialisation.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
