/*
 * Checks the mod's four biomes against fixed tables: their properties, colours, top and filler
 * blocks, dictionary type and decorator counts; the monsters that the Astral Cove and Helix
 * Mountains list; which biomes are spawn biomes and which climate list holds them; and that the
 * Astral Cove's first spawn entry builds the registered Infested Wither. Every test reads each
 * biome through the static field of its class after the single Loader.instance() call in load().
 */
package net.mcreator.the_emerald_haven;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The biomes, and the Infested Wither that the Astral Cove spawns. */
public class BiomesTest {
	/**
	 * Runs once before any test of the class, so the biome fields are read only after
	 * Loader.instance() has returned.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.instance();
	}

	@Test
	public void biomesHaveTheirSettings() {
		// biome, name, temperature, rainfall, base height, height variation, water, grass, foliage, sky, top, filler
		Object[][] biomes = {
				{ MCreatorAstralCove.biome, "Astral Cove", 0.5f, 0.5f, 1.3f, 0.7f, 0xFF330033, 0xFF330066, 0xFF330066, 0xFF660066, MCreatorAstralDirt.block,
						MCreatorDirtType1.block },
				{ MCreatorHelixMountains.biome, "Helix MT", 0.5f, 0.5f, 2f, 2f, -205, -205, -205, -103, MCreatorHelixStone.block, MCreatorHelixStone.block },
				{ MCreatorTerraFLAT.biome, "Terra Woods", 0.5f, 0.5f, 0.1f, 0.2f, 0xFF006600, 0xFF35A351, 0xFF35A351, 0xFF003333, MCreatorTerraGrass.block,
						MCreatorTerraDirt.block },
				{ MCreatorTerraHills.biome, "Terra Wood Hills", 0.5f, 0.5f, 1.3f, 1.0f, 0xFF006600, 0xFF006600, 0xFF006600, 0xFF003333, MCreatorTerraGrass.block,
						MCreatorTerraDirt.block } };
		for (Object[] row : biomes) {
			Biome biome = (Biome) row[0];
			Biome.BiomeProperties p = biome.getProperties();
			// The actual list is built in the table's column order, so a new column needs a getter
			// at the same index; the top and filler states are reduced to their blocks through
			// func_177230_c, so only the block must match, not the state object.
			assertEquals(Arrays.asList(row), Arrays.asList(biome, p.name, p.temperature, p.rainfall, p.baseHeight, p.heightVariation, p.waterColor,
					biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(p.temperature), biome.field_76752_A.func_177230_c(),
					biome.field_76753_B.func_177230_c()));
			// A singleton set equals any set that holds just that element, so every biome must
			// carry FOREST and no other dictionary type.
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		}
		// trees, flowers, grass; the other counts are 0
		int[][] decorators = { { 20, 1, 10 }, { 0, 0, 8 }, { 15, 3, 10 }, { 5, 2, 12 } };
		for (int i = 0; i < 4; i++) {
			BiomeDecorator d = ((Biome) biomes[i][0]).field_76760_I;
			// Expected to be true for every biome except index 1, the Helix MT row.
			assertEquals(i != 1, d.field_76808_K);
			assertArrayEquals(Arrays.copyOf(decorators[i], 10), new int[] { d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
					d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G });
		}
	}

	@Test
	public void astralCoveAndHelixMountainsSpawnOnlyTheirCreatures() {
		List<List<Biome.SpawnListEntry>> astral = MCreatorAstralCove.biome.getSpawnLists();
		List<List<Biome.SpawnListEntry>> helix = MCreatorHelixMountains.biome.getSpawnLists();
		List<Class<?>> astralClasses = Arrays.asList(MCreatorInfestedWither.EntityCustom.class, EntityGhast.class, EntityCreeper.class);
		for (int i = 0; i < 3; i++) {
			// Entries are matched by position, so the Infested Wither, ghast and creeper must be
			// added in that order, each with weight 40 and groups of 1 to 5.
			Biome.SpawnListEntry entry = astral.get(1).get(i);
			assertEquals(Arrays.asList(astralClasses.get(i), 40, 1, 5), Arrays.asList(entry.entityClass, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
		assertEquals(EntityHusk.class, helix.get(1).get(0).entityClass);
		// Only list 1 of each biome may hold entries: three for the Astral Cove and the husk alone
		// for Helix Mountains.
		assertEquals(Arrays.asList(0, 3, 0, 0), Arrays.asList(astral.get(0).size(), astral.get(1).size(), astral.get(2).size(), astral.get(3).size()));
		assertEquals(Arrays.asList(0, 1, 0, 0), Arrays.asList(helix.get(0).size(), helix.get(1).size(), helix.get(2).size(), helix.get(3).size()));
	}

	@Test
	public void onlyTheTerraBiomesAreSpawnBiomesAndGenerateAmongWarmOnes() {
		// Compared as an ordered list, so Terra Woods must come before Terra Wood Hills and no
		// other biome may be a spawn biome.
		assertEquals(Arrays.asList(MCreatorTerraFLAT.biome, MCreatorTerraHills.biome), BiomeManager.getSpawnBiomes());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(Arrays.asList(MCreatorTerraFLAT.biome, 150, MCreatorTerraHills.biome, 40),
				Arrays.asList(warm.get(0).biome, warm.get(0).itemWeight, warm.get(1).biome, warm.get(1).itemWeight));
		assertEquals(2, warm.size());
		for (BiomeManager.BiomeType type : new BiomeManager.BiomeType[] { BiomeManager.BiomeType.DESERT, BiomeManager.BiomeType.COOL, BiomeManager.BiomeType.ICY })
			assertTrue(BiomeManager.getBiomes(type).isEmpty());
	}

	@Test
	public void theAstralCoveSpawnEntryConstructsTheRegisteredInfestedWither() throws Exception {
		assertEquals(MCreatorInfestedWither.EntityCustom.class, EntityRegistry.ENTITIES.get(new ResourceLocation("the_emerald_haven:infestedwither")));
		// Entry 0 of list 1 is the one checked above as the Infested Wither, so building it with a
		// World shows that the spawn entry reaches that class's constructor.
		Object mob = MCreatorAstralCove.biome.getSpawnLists().get(1).get(0).newInstance(new World());
		assertTrue(mob instanceof MCreatorInfestedWither.EntityCustom && mob instanceof EntityMob);
	}
}
