/*
 * Holds no content: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.the_emerald_haven;

public class MCreatorArmor2 extends the_emerald_haven.ModElement {
	public MCreatorArmor2(the_emerald_haven instance) {
		super(instance);
	}
}
