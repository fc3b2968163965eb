/*
 * A mod element that only passes the mod instance to its base class. Its work is in the static
 * executeProcedure, which callers run with a map from names to objects, so no state is kept
 * between calls.
 */
package net.mcreator.the_emerald_haven;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorStarGuardianRightClickedInAir extends the_emerald_haven.ModElement {
	public MCreatorStarGuardianRightClickedInAir(the_emerald_haven instance) {
		super(instance);
	}

	/**
	 * Adds the potion effect only for a player carrying the star guardian item. Without an
	 * "entity" dependency it logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key mapped to null, so either
		// case ends here before the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStarGuardianRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorStarGuardian.item, 1)) : false)) {
			// The effect lasts 60 ticks, which is 3 seconds at 20 ticks per second, with amplifier
			// 3, shown in game as level 4.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 3));
		}
	}
}
