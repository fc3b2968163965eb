/*
 * Reads an entity from the dependency map built by the birch helmet's tick. If that entity is a
 * player and the inventory check func_70431_c passes for a one-item helmet stack, it gives the
 * player a potion effect.
 */
package net.mcreator.the_emerald_haven;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorBirchArmorHelmetTickEvent extends the_emerald_haven.ModElement {
	public MCreatorBirchArmorHelmetTickEvent(the_emerald_haven instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here: an error is printed and nothing else
		// happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBirchArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks, three seconds at 20 ticks per second, with amplifier 1 and
		// both flags false. The caller runs on every armour tick, so the effect is renewed while
		// the check keeps passing.
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBirchArmor.helmet, 1)))
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1, false, false));
		}
	}
}
