package net.mcreator.the_emerald_haven;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MCreatorInfestedWither extends the_emerald_haven.ModElement {
	public MCreatorInfestedWither(the_emerald_haven instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("the_emerald_haven:infestedwither"), EntityCustom.class, "infestedwither", 1,
				the_emerald_haven.instance, 64, 1, true);
	}

	/**
	 * A hostile mob. The spawner builds it from the World it spawns in.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
