/*
 * A mod element with no behaviour beyond passing the mod instance to its base class.
 */
package net.mcreator.the_emerald_haven;

public class MCreatorStarGurdianRecipe extends the_emerald_haven.ModElement {
	public MCreatorStarGurdianRecipe(the_emerald_haven instance) {
		super(instance);
	}
}
