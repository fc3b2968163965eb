/*
 * Defines a biome with fixed top and filler blocks, set decoration values, and a spawn list of
 * three mob types, then tags it FOREST in the BiomeDictionary during init. The constructor reads
 * the default states of MCreatorAstralDirt.block and MCreatorDirtType1.block. Those blocks must
 * therefore be registered and injected before the biome supplier runs. The biome holder must be
 * filled before init runs.
 */
package net.mcreator.the_emerald_haven;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAstralCove extends the_emerald_haven.ModElement {
	/**
	 * null until Forge injects the registered biome with this id. init relies on it being filled.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:astralcove")
	public static final BiomeGenCustom biome = null;

	public MCreatorAstralCove(the_emerald_haven instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during FML initialization and reads the injected biome holder.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Astral Cove").func_185395_b(0.5f).func_185398_c(1.3f).func_185402_a(0xFF330033)
					.func_185400_d(0.7f).func_185410_a(0.5f));
			setRegistryName("astralcove");
			// Reads another element's holder field. If that block is not yet registered, calling
			// func_176223_P on null throws NullPointerException.
			this.field_76752_A = MCreatorAstralDirt.block.func_176223_P();
			this.field_76753_B = MCreatorDirtType1.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 20;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are cleared so no default entry remains. Only
			// field_76762_K is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With three equal weights, each
			// type gets 40 / 120, one third, of the picks from this list.
			this.field_76762_K.add(new SpawnListEntry(MCreatorInfestedWither.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityGhast.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every pos, so the value never varies across the
			// biome.
			return 0xFF330066;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF330066;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored and one constant is always returned.
			return 0xFF660066;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Hands random to Biome's own choice unchanged.
			return super.func_150567_a(random);
		}
	}
}
