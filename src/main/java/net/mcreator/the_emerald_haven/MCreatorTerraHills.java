/*
 * Adds the "Terra Wood Hills" biome. The constructor queues a BiomeGenCustom factory, and that
 * class's constructor reads the grass and dirt block fields, so those blocks must be injected
 * before biomes are built. In init, the injected biome is tagged as a forest, allowed as a spawn
 * biome and added to the warm biome list.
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

public class MCreatorTerraHills extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:terrahills")
	public static final BiomeGenCustom biome = null;

	public MCreatorTerraHills(the_emerald_haven instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected field, so init must run after biome registration, or these calls
		// receive null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 40 against the 150 used in MCreatorTerraFLAT makes this biome about 40 / 150 =
		// 0.27 times as likely as that one among warm picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 40));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Terra Wood Hills").func_185395_b(0.5f).func_185398_c(1.3f).func_185402_a(0xFF006600).func_185400_d(1.0f).func_185410_a(0.5f));
			setRegistryName("terrahills");
			// Throws if MCreatorTerraGrass.block or MCreatorTerraDirt.block is still null, so this
			// constructor depends on block injection.
			this.field_76752_A = MCreatorTerraGrass.block.func_176223_P();
			this.field_76753_B = MCreatorTerraDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 12;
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
			return 0xFF006600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF006600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFF003333;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates unchanged to Biome, so tree selection is the superclass behaviour.
			return super.func_150567_a(random);
		}
	}
}
