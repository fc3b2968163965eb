/*
 * Defines a biome, adds it to the shared biome list as a deferred supplier, and gives it the
 * FOREST dictionary type during initialization. init reads the biome holder, so it relies on
 * registration having filled that field first. The biome constructor takes two of its block-state
 * fields from MCreatorHelixStone.block, so that holder must already be filled when the supplier
 * runs. The constructor empties all spawn lists and then adds one husk entry. Several client hooks
 * return fixed values.
 */
package net.mcreator.the_emerald_haven;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHelixMountains extends the_emerald_haven.ModElement {
	/**
	 * Forge injects the registered biome here, so it is null before registration and in init only
	 * after it.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:helixmountains")
	public static final BiomeGenCustom biome = null;
	public MCreatorHelixMountains(the_emerald_haven instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the holder being filled by this stage; init is the first point in this file
		// that reads it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Built through a chain of setters under the name "Helix MT"; the -205 passed here is
			// also returned by two client hooks below.
			super(new Biome.BiomeProperties("Helix MT").func_185395_b(0.5f).func_185398_c(2f).func_185402_a(-205).func_185400_d(2f).func_185410_a(0.5f));
			setRegistryName("helixmountains");
			// Both fields take the default state of MCreatorHelixStone.block, so that block must
			// be registered and injected before this constructor runs.
			field_76752_A = MCreatorHelixStone.block.func_176223_P();
			field_76753_B = MCreatorHelixStone.block.func_176223_P();
			// Resets the values on field_76760_I: one flag becomes false, field_76803_B becomes 8
			// and the rest become 0.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 8;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing all four lists first means no entries that the base constructor may have
			// added survive, so the husk entry below is the only one left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, in groups of 1 to 5, added to the second list only.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant whatever the position.
			return -205;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -205;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns -103.
			return -103;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates, so the result is the same as the inherited method's.
			return super.func_150567_a(rand);
		}
	}
}
