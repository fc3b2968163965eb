/*
 * Registers nothing: the constructor only passes the instance to the ModElement base.
 */
package net.mcreator.the_emerald_haven;

public class MCreatorHelixLanturnRe extends the_emerald_haven.ModElement {
	public MCreatorHelixLanturnRe(the_emerald_haven instance) {
		super(instance);
	}

}
