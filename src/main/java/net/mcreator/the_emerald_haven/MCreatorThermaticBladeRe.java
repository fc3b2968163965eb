/*
 * Holds only a constructor that hands the instance to the base element.
 */
package net.mcreator.the_emerald_haven;

public class MCreatorThermaticBladeRe extends the_emerald_haven.ModElement {
	public MCreatorThermaticBladeRe(the_emerald_haven instance) {
		super(instance);
	}
}
