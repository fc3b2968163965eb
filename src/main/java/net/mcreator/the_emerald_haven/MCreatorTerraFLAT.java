/*
 * Adds the "Terra Woods" biome. The constructor queues a factory for BiomeGenCustom, whose
 * constructor reads the block fields of MCreatorTerraGrass and MCreatorTerraDirt. Because of that,
 * biomes must be built after those blocks are injected. In init, the biome that Forge injected is
 * tagged as a forest, allowed as a spawn biome and added to the warm biome list.
 */
package net.mcreator.the_emerald_haven;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTerraFLAT extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:terraflat")
	public static final BiomeGenCustom biome = null;

	public MCreatorTerraFLAT(the_emerald_haven instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected field, so init must run after biome registration, or these calls
		// receive null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 150 is relative to other warm entries. MCreatorTerraHills adds its biome with
		// weight 40, so this one is chosen 150 / 40 = 3.75 times as often as that one.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 150));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Terra Woods").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xFF006600).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("terraflat");
			// Calling a method on a block field that is still null throws here, which is why the
			// grass and dirt blocks must be injected before this constructor runs.
			this.field_76752_A = MCreatorTerraGrass.block.func_176223_P();
			this.field_76753_B = MCreatorTerraDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 15;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFF35A351;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF35A351;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFF003333;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates unchanged to Biome, so the tree choice is whatever the superclass gives.
			return super.func_150567_a(random);
		}
	}
}
