/*
 * Registers nothing: the constructor only passes the instance to the ModElement base.
 */
package net.mcreator.the_emerald_haven;

public class MCreatorHelixPickRe extends the_emerald_haven.ModElement {
	public MCreatorHelixPickRe(the_emerald_haven instance) {
		super(instance);
	}

}
