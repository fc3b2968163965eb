// Stand-in for Forge 1.12.2: a plant (a type only).
package net.minecraftforge.common;

public interface IPlantable {
}
